/*
 * Tests the mrr mod, launched afresh in each test against that test's own temporary game
 * directory, so config files never carry over between tests. One test checks what a server launch
 * registers: blocks with their items, the blueprint item, three creative tabs and a default config
 * file. Others check that an edited config is read, that track facing follows the player's yaw and
 * round-trips through metadata, that the track's collision box is half a block high, that
 * right-clicking an intersection flips its side, and that a client launch registers inventory
 * models.
 */
package com.zallalin.mrr;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallalin.mrr.handlers.ConfigHandler;
import com.zallalin.mrr.initialization.RegisterBlocks;
import com.zallalin.mrr.initialization.RegisterItems;
import com.zallalin.mrr.lib.Ref;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class MrrModTest {
    // Facing of a track placed by a player turned 0, 90, 180 and 270 degrees: away from the player
    private static final EnumFacing[] PLACED = {EnumFacing.NORTH, EnumFacing.EAST, EnumFacing.SOUTH, EnumFacing.WEST};

    /**
     * Not static, so each test writes and reads its own config.
     */
    @TempDir
    File gameDir;

    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);
    /**
     * The negative z makes the collision checks below work with a box offset to z from -2 to -1.
     */
    private final BlockPos pos = new BlockPos(3, 64, -2);

    @Test
    void startRegistersItemsBlocksTabsAndConfig() throws Exception {
        // false launches the server side; only clientStartRegistersItemModels launches the client.
        Launcher.launch(BaseClass.class.getName(), false, gameDir);

        assertSame(RegisterItems.itemBluePrint, Item.REGISTRY.get("mrr:" + Ref.ITEM_BLUEPRINT));
        // Every name in Ref.Blocks must give a block registered under "mrr:" plus its registry
        // name, an ItemBlock under the same name that points back to it, and the tracks tab.
        for (Ref.Blocks name : Ref.Blocks.values()) {
            Block block = Block.REGISTRY.get("mrr:" + name.getRegistryName());
            assertEquals("tile." + name.getUnlocalizedName(), block.func_149739_a());
            assertSame(block, ((ItemBlock) Item.REGISTRY.get("mrr:" + name.getRegistryName())).field_150939_a);
            assertSame(BaseClass.modelrailroadtracks, block.func_149708_J());
        }
        // Each tab's icon item: the blueprint, the straight track's item and the item of a vanilla
        // block.
        assertSame(RegisterItems.itemBluePrint, BaseClass.modelrailroad.func_78016_d());
        assertSame(Item.func_150898_a(RegisterBlocks.blockTrackStraight), BaseClass.modelrailroadtracks.func_78016_d());
        assertSame(Item.func_150898_a(Blocks.field_150349_c), BaseClass.modelrailroadroads.func_78016_d());
        assertTrue(Arrays.asList(CreativeTabs.field_78032_a).containsAll(Arrays.asList(BaseClass.modelrailroad, BaseClass.modelrailroadtracks, BaseClass.modelrailroadroads)));
        // The launch must have written the config file with the boolean key; the file's text
        // serves as the failure message.
        String cfg = new String(Files.readAllBytes(new File(gameDir, "config/mrr.cfg").toPath()), StandardCharsets.UTF_8);
        assertTrue(cfg.contains("B:somebool="), cfg);
    }

    @Test
    void editedConfigIsRead() throws Exception {
        File cfg = new File(gameDir, "config/mrr.cfg");
        cfg.getParentFile().mkdirs();
        // Written before launching, so the launch reads this file instead of creating a new one.
        Files.write(cfg.toPath(), Arrays.asList("general {", "    B:somebool=false", "}"));
        Launcher.launch(BaseClass.class.getName(), false, gameDir);
        assertFalse(ConfigHandler.somebool);
        // ConfigHandler.somebool is static and outlives this test, so it is set back to true for
        // the tests that follow.
        ConfigHandler.somebool = true;
    }

    @Test
    void placedTrackFacesAwayFromThePlacer() throws Exception {
        Launcher.launch(BaseClass.class.getName(), false, gameDir);
        Block track = RegisterBlocks.blockTrackStraight;
        for (int turn = 0; turn < 4; turn++) {
            player.field_70177_z = turn * 90F;
            // Placement runs in the same order as in the game: the state for placement, then
            // setting it in the world, then the after-placement call. Reading the state back from
            // the world catches a facing set at either step.
            IBlockState state = track.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player);
            world.func_175656_a(pos, state);
            track.func_180633_a(world, pos, state, player, null);
            assertEquals(PLACED[turn], world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D));
        }
        // meta is the horizontal index: S=0, W=1, N=2, E=3
        EnumFacing[] byMeta = {EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.NORTH, EnumFacing.EAST};
        // Each meta must give its facing and turn back into the same number.
        for (int meta = 0; meta < 4; meta++) {
            IBlockState state = track.func_176203_a(meta);
            assertEquals(byMeta[meta], state.func_177229_b(BlockHorizontal.field_185512_D));
            assertEquals(meta, track.func_176201_c(state));
        }
        IBlockState state = track.func_176223_P();
        // The default state's box is the lower half of the block, 0.5 high.
        assertEquals(new AxisAlignedBB(0, 0, 0, 1, 0.5, 1), track.func_185496_a(state, world, pos));
        List<AxisAlignedBB> boxes = new ArrayList<>();
        // At pos the box spans y 64 to 64.5. An entity box starting at 64.6 misses it, and one
        // starting at 64.4 meets it, giving the box moved to (3, 64, -2)-(4, 64.5, -1).
        track.func_185477_a(state, world, pos, new AxisAlignedBB(3, 64.6, -2, 4, 66, -1), boxes, player);
        assertTrue(boxes.isEmpty());
        track.func_185477_a(state, world, pos, new AxisAlignedBB(3, 64.4, -2, 4, 66, -1), boxes, player);
        assertEquals(Arrays.asList(new AxisAlignedBB(3, 64, -2, 4, 64.5, -1)), boxes);
    }

    @Test
    void rightClickSwitchesIntersectionSide() throws Exception {
        Launcher.launch(BaseClass.class.getName(), false, gameDir);
        // A new property named "side", used to read the value the intersection blocks keep under
        // that name.
        PropertyBool side = PropertyBool.func_177716_a("side");
        for (Block intersection : Arrays.asList(RegisterBlocks.blockTrackIntersectionLeft, RegisterBlocks.blockTrackIntersectionRight)) {
            // Yaw 90 places the intersection facing east, and every toggle below must keep that
            // facing.
            player.field_70177_z = 90F;
            IBlockState placed = intersection.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1F, 0.5F, 0, player);
            world.func_175656_a(pos, placed);
            intersection.func_180633_a(world, pos, placed, player, null);
            // Three rounds: the block is placed with side false, and each right click, which must
            // report true, flips it. The state is read back from the world each round, so the
            // click must store the change there.
            for (boolean expected : new boolean[] {false, true, false}) {
                IBlockState state = world.func_180495_p(pos);
                assertEquals(expected, state.func_177229_b(side));
                assertEquals(EnumFacing.EAST, state.func_177229_b(BlockHorizontal.field_185512_D));
                // saved as metadata and read back, as on reload
                assertEquals(state, intersection.func_176203_a(intersection.func_176201_c(state)));
                assertTrue(intersection.func_180639_a(world, pos, state, player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 0.5F, 0.5F));
            }
        }
    }

    @Test
    void clientStartRegistersItemModels() throws Exception {
        // true launches the client side, which registers item models.
        Launcher.launch(BaseClass.class.getName(), true, gameDir);
        List<String> expected = new ArrayList<>();
        List<String> registered = new ArrayList<>();
        expected.add("mrr:" + Ref.ITEM_BLUEPRINT + "#inventory");
        // String.valueOf turns a missing model into "null", so the list comparison shows which
        // entry failed.
        registered.add(String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(RegisterItems.itemBluePrint)));
        for (Ref.Blocks name : Ref.Blocks.values()) {
            // Block items are expected under getName(), not under the registry name used to look
            // them up.
            expected.add("mrr:" + name.getName() + "#inventory");
            Item item = Item.REGISTRY.get("mrr:" + name.getRegistryName());
            registered.add(String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item)));
        }
        assertEquals(expected, registered);
    }
}
