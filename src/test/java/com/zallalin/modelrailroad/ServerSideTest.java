/*
 * Server-side checks of the launched mod: registration of blocks, items, tile entities, the
 * entity, recipes and the GUI handler, read from the printed report and the registries; placement
 * metadata of track blocks; right-click swaps of intersections and signals; placing, breaking and
 * wrenching the two-block workbench; blueprint recipes; and creative tabs. The public fields of
 * InitializeBlocks and InitializeItems are read by reflection, so every block and item is checked
 * without being listed. Each test instance gets its own server world and player, whose yaw the
 * placement tests set before placing.
 */
package com.zallalin.modelrailroad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallalin.modelrailroad.blocks.signals.BlockSignalElectricGreen;
import com.zallalin.modelrailroad.blocks.signals.BlockSignalElectricRed;
import com.zallalin.modelrailroad.lib.MainTrack;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.registering.InitializeItems;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineWorkbench;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

class ServerSideTest {
    @TempDir
    static File gameDir;
    /**
     * Registration lines printed during launch, read by the counting checks.
     */
    static List<String> report;

    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void start() throws Exception {
        Object mod = Launcher.launch(BaseClass.class.getName(), false, gameDir);
        report = Launcher.report(mod, false, gameDir);
    }

    /**
     * Reads every public field of the holder as a static value; an instance field would make
     * get(null) throw.
     */
    private static List<Object> fields(Class<?> holder) throws IllegalAccessException {
        List<Object> values = new ArrayList<>();
        for (Field field : holder.getFields()) {
            values.add(field.get(null));
        }
        return values;
    }

    private static long lines(String start) {
        return report.stream().filter(line -> line.startsWith(start)).count();
    }

    @Test
    void startRegistersAndPrintsEverything() throws Exception {
        for (Field field : InitializeBlocks.class.getFields()) {
            Block block = (Block) field.get(null);
            // Registry name, unlocalized name and item block all follow the field's name, e.g.
            // field blockStraight is modelrailroad:blockStraight named tile.blockStraight.
            assertSame(block, Block.REGISTRY.get("modelrailroad:" + field.getName()));
            assertEquals("tile." + field.getName(), block.func_149739_a());
            assertTrue(report.contains("item modelrailroad:" + field.getName() + " net.minecraft.item.ItemBlock"));
        }
        for (Field field : InitializeItems.class.getFields()) {
            assertSame(field.get(null), Item.REGISTRY.get("modelrailroad:" + field.getName()));
            assertEquals("item." + field.getName(), ((Item) field.get(null)).func_77658_a());
        }
        // The 34 blocks each add an item block, so item lines count those 34 plus 12 other items.
        assertEquals(34, lines("block modelrailroad:"));
        assertEquals(34 + 12, lines("item modelrailroad:"));
        assertEquals(33, lines("tile entity "));
        assertTrue(report.contains("entity EntityTrainEngineTank com.zallalin.modelrailroad.entities.EntityTrainEngineTank"));
        // The global entity id brings one spawn egg, and the same id registers the mod entity.
        assertEquals(1, lines("spawn egg of entity id "));
        assertTrue(report.contains("mod entity modelrailroad.EntityTrainEngineTank com.zallalin.modelrailroad.entities.EntityTrainEngineTank"));
        assertEquals(9, lines("shapeless recipe "));
        assertTrue(report.contains("gui handler modelrailroad com.zallalin.modelrailroad.GuiHandler"));
    }

    @Test
    void placingStoresThePlacersFacingAsMetadata() throws Exception {
        // Metadata the straight track gets at each turn, to check the order as well as the set.
        int[] track = new int[4];
        for (Object value : fields(InitializeBlocks.class)) {
            if (!(value instanceof MainTrack)) {
                continue;
            }
            Block block = (Block) value;
            List<Integer> metas = new ArrayList<>();
            for (int turn = 0; turn < 4; turn++) {
                // Yaw -30, 60, 150 and 240 sit 30 degrees before each quarter turn, so rounding
                // still lands on turn 0-3: 60 * 4 / 360 + 0.5 = 1.17, turn 1, metadata 4.
                player.field_70177_z = turn * 90F - 30F;
                world.func_147449_b(0, 64, 0, block);
                block.func_149689_a(world, 0, 64, 0, player, null);
                metas.add(world.func_72805_g(0, 64, 0));
                if (block == InitializeBlocks.blockStraight) {
                    track[turn] = world.func_72805_g(0, 64, 0);
                }
            }
            // Sorting leaves only the set of values to compare, so blocks mapping turns in another
            // order still pass.
            metas.sort(null);
            boolean electric = block instanceof BlockSignalElectricRed || block instanceof BlockSignalElectricGreen;
            // Electric signals store the bare turn 0-3, the other track blocks 3-6.
            assertEquals(electric ? Arrays.asList(0, 1, 2, 3) : Arrays.asList(3, 4, 5, 6), metas, block.func_149739_a());
        }
        // The straight track maps turns 0-3 to 3-6 in order.
        assertEquals(Arrays.toString(new int[] {3, 4, 5, 6}), Arrays.toString(track));
    }

    // Right click turns a into b and back, keeping the metadata; on a client world it changes nothing
    private void assertSwaps(Block a, Block b) {
        // Metadata 5 is set so that keeping it through both swaps can be seen.
        world.func_147465_d(0, 64, 0, a, 5, 2);
        assertTrue(a.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(b, world.func_147439_a(0, 64, 0));
        assertEquals(5, world.func_72805_g(0, 64, 0));
        b.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertSame(a, world.func_147439_a(0, 64, 0));
        assertEquals(5, world.func_72805_g(0, 64, 0));

        World client = new World(true);
        client.func_147465_d(0, 64, 0, a, 5, 2);
        // A client world reports the click as handled but leaves the block as it was.
        assertTrue(a.func_149727_a(client, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F));
        assertSame(a, client.func_147439_a(0, 64, 0));
    }

    @Test
    void rightClickSwitchesIntersections() {
        assertSwaps(InitializeBlocks.blockIntersectionSideLeftLeft, InitializeBlocks.blockIntersectionSideLeftStraight);
        assertSwaps(InitializeBlocks.blockIntersectionSideRightRight, InitializeBlocks.blockIntersectionSideRightStraight);
        assertSwaps(InitializeBlocks.blockIntersectionWyeLeft, InitializeBlocks.blockIntersectionWyeRight);
        assertSwaps(InitializeBlocks.blockIntersectionSideLeftLeftGravel, InitializeBlocks.blockIntersectionSideLeftStraightGravel);
        assertSwaps(InitializeBlocks.blockIntersectionSideRightRightGravel, InitializeBlocks.blockIntersectionSideRightStraightGravel);
        assertSwaps(InitializeBlocks.blockIntersectionWyeLeftGravel, InitializeBlocks.blockIntersectionWyeRightGravel);
    }

    @Test
    void rightClickSwitchesSignals() {
        assertSwaps(InitializeBlocks.blockSemaphoreUp, InitializeBlocks.blockSemaphoreDown);
        assertSwaps(InitializeBlocks.blockSignalElectricRed, InitializeBlocks.blockSignalElectricGreen);
    }

    @Test
    void placingTheWorkbenchSetsItsRightHalfBeside() {
        // Where the right half lands for each yaw turn, as x and z offsets from the left half.
        int[][] rightHalf = {{-1, 0}, {0, -1}, {1, 0}, {0, 1}};
        Block left = InitializeBlocks.blockMachineWorkbenchLeft, right = InitializeBlocks.blockMachineWorkbenchRight;
        for (int turn = 0; turn < 4; turn++) {
            World world = new World(false);
            int x = rightHalf[turn][0], z = rightHalf[turn][1];
            // Exact quarter turns, so the turn is the facing; both halves then store it unshifted
            // as metadata 0-3.
            player.field_70177_z = turn * 90F;
            world.func_147449_b(0, 64, 0, left);
            left.func_149689_a(world, 0, 64, 0, player, null);
            assertSame(right, world.func_147439_a(x, 64, z));
            assertEquals(turn, world.func_72805_g(x, 64, z));
            assertEquals(turn, world.func_72805_g(0, 64, 0));
            assertTrue(world.func_147438_o(0, 64, 0) instanceof TileEntityMachineWorkbench);
            // A player breaking either half takes the other with it
            world.func_147468_f(0, 64, 0);
            // Removing the block alone leaves the other half, so the break callback is called by
            // hand with the turn as the old metadata.
            left.func_149664_b(world, 0, 64, 0, turn);
            assertTrue(world.func_147437_c(x, 64, z));

            // The other way round: placing the right half puts the left half at the origin.
            world.func_147449_b(x, 64, z, right);
            right.func_149689_a(world, x, 64, z, player, null);
            assertSame(left, world.func_147439_a(0, 64, 0));
            assertEquals(turn, world.func_72805_g(0, 64, 0));
            world.func_147468_f(x, 64, z);
            right.func_149664_b(world, x, 64, z, turn);
            assertTrue(world.func_147437_c(0, 64, 0));

            // With no room for the other half, the placed one is given back and the block there stays
            ItemStack stack = new ItemStack(left, 1);
            // The other half's square is filled first, so placing the left half fails and leaves
            // only air where it stood.
            world.func_147449_b(x, 64, z, Blocks.field_150486_ae);
            world.func_147449_b(0, 64, 0, left);
            left.func_149689_a(world, 0, 64, 0, player, stack);
            assertTrue(world.func_147437_c(0, 64, 0));
            assertSame(Blocks.field_150486_ae, world.func_147439_a(x, 64, z));
            world.func_147449_b(0, 64, 0, Blocks.field_150486_ae);
            world.func_147449_b(x, 64, z, right);
            right.func_149689_a(world, x, 64, z, player, stack);
            assertTrue(world.func_147437_c(x, 64, z));
            assertSame(Blocks.field_150486_ae, world.func_147439_a(0, 64, 0));
            // before the host takes the placed one from the stack
            assertEquals(3, stack.field_77994_a);
        }
    }

    @Test
    void wrenchTakesUpModBlocks() {
        Item wrench = InitializeItems.itemToolWrench;
        world.func_147449_b(2, 64, 2, InitializeBlocks.blockStraight);
        // On a server world the wrench clears the block and its tile entity and drops the block as
        // an item entity.
        wrench.func_77648_a(new ItemStack(wrench), player, world, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F);
        assertSame(Blocks.field_150350_a, world.func_147439_a(2, 64, 2));
        assertNull(world.func_147438_o(2, 64, 2));
        assertSame(Item.func_150898_a(InitializeBlocks.blockStraight), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());

        World client = new World(true);
        client.func_147449_b(2, 64, 2, InitializeBlocks.blockSemaphoreUp);
        // On a client world the block is still cleared, but no item is dropped.
        wrench.func_77648_a(new ItemStack(wrench), player, client, 2, 64, 2, 1, 0.5F, 0.5F, 0.5F);
        assertSame(Blocks.field_150350_a, client.func_147439_a(2, 64, 2));
        assertTrue(client.field_72996_f.isEmpty());

        // Either half of the workbench takes the other with it, and gives back the left one
        for (Block half : Arrays.asList(InitializeBlocks.blockMachineWorkbenchLeft, InitializeBlocks.blockMachineWorkbenchRight)) {
            World world = new World(false);
            world.func_147449_b(0, 64, 0, InitializeBlocks.blockMachineWorkbenchLeft);
            InitializeBlocks.blockMachineWorkbenchLeft.func_149689_a(world, 0, 64, 0, player, null);
            // With the player's default yaw of 0 the right half stands at x - 1.
            int x = half == InitializeBlocks.blockMachineWorkbenchLeft ? 0 : -1;
            wrench.func_77648_a(new ItemStack(wrench), player, world, x, 64, 0, 1, 0.5F, 0.5F, 0.5F);
            assertSame(Blocks.field_150350_a, world.func_147439_a(0, 64, 0));
            assertSame(Blocks.field_150350_a, world.func_147439_a(-1, 64, 0));
            // Exactly one item drops, whichever half was wrenched.
            assertEquals(1, world.field_72996_f.size());
            assertSame(Item.func_150898_a(InitializeBlocks.blockMachineWorkbenchLeft), ((EntityItem) world.field_72996_f.get(0)).func_92059_d().func_77973_b());
        }
    }

    private static Item craft(ItemStack with) {
        // The blueprint plus one other stack; null when no recipe matches.
        ItemStack made = CraftingManager.func_77594_a().func_82787_a(new ItemStack(InitializeItems.itemBlueprint), with);
        return made == null ? null : made.func_77973_b();
    }

    @Test
    void blueprintRecipes() {
        assertSame(InitializeItems.itemBlueprintTank, craft(new ItemStack(Items.field_151133_ar)));
        assertSame(InitializeItems.itemBlueprintHopperGrain, craft(new ItemStack(Items.field_151015_O)));
        assertSame(InitializeItems.itemBlueprintBoxStorage, craft(new ItemStack(Blocks.field_150486_ae, 1)));
        // Several recipes depend on the damage value of the stack, 2, 3, 1 and 2 in these lines,
        // while the tender blueprint accepts both 0 and 1 of its item.
        assertSame(InitializeItems.itemBlueprintBoxLumber, craft(new ItemStack(Blocks.field_150364_r, 1, 2)));
        assertSame(InitializeItems.itemBlueprintPassenger, craft(new ItemStack(Items.field_151115_aP, 1, 3)));
        assertSame(InitializeItems.itemBlueprintFlatbed, craft(new ItemStack(Blocks.field_150333_U, 1, 1)));
        assertSame(InitializeItems.itemBlueprintEngineTank, craft(new ItemStack(Items.field_151100_aR, 1, 2)));
        assertSame(InitializeItems.itemBlueprintTender, craft(new ItemStack(Items.field_151044_h)));
        assertSame(InitializeItems.itemBlueprintTender, craft(new ItemStack(Items.field_151044_h, 1, 1)));
        // A plain fish and a red dye are not the pufferfish and the cactus green
        assertNull(craft(new ItemStack(Items.field_151115_aP)));
        assertNull(craft(new ItemStack(Items.field_151100_aR, 1, 1)));
    }

    @Test
    void creativeTabs() throws Exception {
        // The general tab shows the glue item, the tracks tab the straight track's item block.
        assertEquals("Model Railway", BaseClass.modelrailway.func_78013_b());
        assertSame(InitializeItems.itemGlue, BaseClass.modelrailway.func_78016_d());
        assertEquals("Model Railway Tracks", BaseClass.modelrailwaytracks.func_78013_b());
        assertSame(Item.func_150898_a(InitializeBlocks.blockStraight), BaseClass.modelrailwaytracks.func_78016_d());
        List<Block> machines = Arrays.asList(InitializeBlocks.blockMachineController, InitializeBlocks.blockMachineWorkbenchLeft, InitializeBlocks.blockMachineWorkbenchRight);
        for (Object block : fields(InitializeBlocks.class)) {
            // The three machine blocks sit on the general tab and every other block on the tracks
            // tab; all items go on the general tab.
            assertSame(machines.contains(block) ? BaseClass.modelrailway : BaseClass.modelrailwaytracks, ((Block) block).func_149708_J());
        }
        for (Object item : fields(InitializeItems.class)) {
            assertSame(BaseClass.modelrailway, ((Item) item).func_77640_w());
        }
    }
}
