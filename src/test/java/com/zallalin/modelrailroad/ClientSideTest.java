/*
 * Client-side checks of the mod's rendering: the mod is launched once as a client into a temporary
 * game directory, then its printed registration report, the recording GL11 and the texture manager
 * are inspected. The draw helper brackets every rendering, clearing the recorded vertices and
 * bound texture first and checking the matrix stack afterwards, and the placed, held and entity
 * tests all go through it to compare vertex lists.
 */
package com.zallalin.modelrailroad;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallalin.modelrailroad.entities.EntityTrainEngineTank;
import com.zallalin.modelrailroad.models.trains.ModelEntityTrainEngineTank;
import com.zallalin.modelrailroad.proxy.ClientProxy;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityStraight;
import com.zallalin.modelrailroad.tileentity.tracks.specials.TileEntitySlope1x1;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import standin.Launcher;

class ClientSideTest {
    @TempDir
    static File gameDir;
    /**
     * One line per registration made during launch; the counting and contains checks read it.
     */
    static List<String> report;

    /**
     * The tests read its last bound texture and its map of loaded textures.
     */
    private final TextureManager textures = Minecraft.func_71410_x().func_110434_K();

    @BeforeAll
    static void start() throws Exception {
        Object mod = Launcher.launch(BaseClass.class.getName(), true, gameDir);
        report = Launcher.report(mod, true, gameDir);
    }

    // The vertices one drawing makes, checking that it bound a texture that is there and left the matrix stack as it found it
    private List<float[]> draw(Runnable drawing) {
        GL11.drawn.clear();
        textures.bound = null;
        drawing.run();
        // The renderers push and pop their own matrices, so a non-zero depth means one was left
        // unbalanced.
        assertEquals(0, GL11.stackDepth());
        // A renderer with no model draws and binds nothing, so the texture is checked only when
        // vertices came out.
        if (!GL11.drawn.isEmpty()) {
            assertNotNull(textures.textures.get(textures.bound), String.valueOf(textures.bound));
        }
        // A copy, since the next draw clears the shared list.
        return new ArrayList<>(GL11.drawn);
    }

    private List<float[]> drawPlaced(World world, Block block, int meta) {
        world.func_147465_d(0, 64, 0, block, meta, 2);
        TileEntity tileEntity = world.func_147438_o(0, 64, 0);
        // Looks up the special renderer registered for the tile entity's class and draws it at the
        // origin with no partial tick.
        return draw(() -> ClientRegistry.specialRenderers.get(tileEntity.getClass()).func_147500_a(tileEntity, 0, 0, 0, 0));
    }

    // Held in hand, inside the matrix the host pushes for it
    private List<float[]> drawHeld(Block block) {
        ItemStack stack = new ItemStack(Item.func_150898_a(block));
        return draw(() -> {
            GL11.glPushMatrix();
            MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED).renderItem(ItemRenderType.EQUIPPED, stack);
            GL11.glPopMatrix();
        });
    }

    private long lines(String start) {
        return report.stream().filter(line -> line.startsWith(start)).count();
    }

    @Test
    void clientStartBindsTheRenderersAndLoadsTheIcons() {
        assertTrue(BaseClass.proxy instanceof ClientProxy);
        // One more item renderer than tile entity renderers is registered.
        assertEquals(33, lines("tile entity renderer "));
        assertEquals(34, lines("item renderer "));
        assertTrue(report.contains("entity renderer " + EntityTrainEngineTank.class.getName() + " " + EntityTrainEngineTank.RenderTrainEngineTank.class.getName()));
        assertNotNull(textures.textures.get(new ResourceLocation("modelrailroad:textures/blocks/tile.blockStraight.png")));
        assertNotNull(textures.textures.get(new ResourceLocation("modelrailroad:textures/items/itemGlue.png")));
        assertFalse(textures.textures.containsValue(null));
    }

    @Test
    void placedBlocksDrawTheirModelTurnedByTheirMetadata() throws Exception {
        World world = new World(false);
        for (Field field : InitializeBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            // Only blocks that make a tile entity have a special renderer to look up.
            if (block instanceof ITileEntityProvider) {
                List<float[]> facing3 = drawPlaced(world, block, 3);
                assertFalse(facing3.isEmpty(), field.getName());
                // Metadata 3 and 4 are one facing apart, so the vertex lists must differ; they are
                // compared as deepToString strings because float arrays compare by identity.
                assertNotEquals(Arrays.deepToString(facing3.toArray()), Arrays.deepToString(drawPlaced(world, block, 4).toArray()), field.getName());
            }
        }
        // The recording GL11 gives 8 vertices per box, as the train test also counts, so the
        // straight track's model draws 8 boxes.
        assertEquals(8 * 8, drawPlaced(world, InitializeBlocks.blockStraight, 3).size());
        assertEquals(new ResourceLocation("modelrailroad:textures/blocks/blockStraight.png"), textures.bound);
    }

    @Test
    void itemsInHandDrawTheModelAtTheirScale() {
        // A track: 1.35 times the model at the first facing, moved by 0.163, 0.38
        List<float[]> model = draw(() -> ClientRegistry.specialRenderers.get(TileEntityStraight.class).func_147500_a(new TileEntityStraight(), 0, 0, 0, 0));
        List<float[]> held = drawHeld(InitializeBlocks.blockStraight);
        assertEquals(model.size(), held.size());
        for (int i = 0; i < model.size(); i++) {
            // Held vertices are scaled by 1.35 and shifted in x and y only: a model vertex (0.5,
            // -1, 0.2) must come out at (0.838, -0.97, 0.27), within 1e-4 for float rounding.
            float[] expected = {model.get(i)[0] * 1.35F + 0.163F, model.get(i)[1] * 1.35F + 0.38F, model.get(i)[2] * 1.35F};
            assertArrayEquals(expected, held.get(i), 1e-4F);
        }
        // A slope: the model as it stands
        model = draw(() -> ClientRegistry.specialRenderers.get(TileEntitySlope1x1.class).func_147500_a(new TileEntitySlope1x1(), 0, 0, 0, 0));
        // Same vertices in the same order, compared as strings for the same reason as above.
        assertEquals(Arrays.deepToString(model.toArray()), Arrays.deepToString(drawHeld(InitializeBlocks.blockSlope1x1).toArray()));
        // The right half of the workbench is drawn with the left one
        assertTrue(drawHeld(InitializeBlocks.blockMachineWorkbenchRight).isEmpty());
    }

    @Test
    void trainDrawsItsModelWithItsTexture() {
        EntityTrainEngineTank engine = new EntityTrainEngineTank(new World(true));
        // Drawn through the entity renderer registered for the class, at height 64 with the last
        // two arguments zero.
        List<float[]> drawn = draw(() -> RenderingRegistry.entityRenderers.get(EntityTrainEngineTank.class).func_76986_a(engine, 0, 64, 0, 0, 0));
        assertEquals(new ResourceLocation("modelrailroad:textures/entities/entityTrainEngineTank.png"), textures.bound);
        int boxes = 0;
        // Counts the boxes of every part a fresh model lists; at 8 recorded vertices per box, 5
        // boxes would mean 40 vertices.
        for (ModelRenderer part : new ModelEntityTrainEngineTank().field_78092_r) {
            boxes += part.field_78804_l.size();
        }
        assertEquals(8 * boxes, drawn.size());
    }
}
