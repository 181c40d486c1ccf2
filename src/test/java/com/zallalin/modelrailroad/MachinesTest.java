/*
 * Exercises the two machine blocks in a launched mod: right clicks open the controller and
 * workbench containers and screens, the screens draw at centred positions, shift clicks move power
 * items between player and controller, updates turn items into power, and the controller's slots,
 * power, cook time and name survive an NBT round trip. The tests share the Minecraft singleton,
 * whose open screen is reset before each test, while each test instance gets its own server world
 * and player.
 */
package com.zallalin.modelrailroad;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zallalin.modelrailroad.container.ContainerMachineController;
import com.zallalin.modelrailroad.container.ContainerMachineWorkbench;
import com.zallalin.modelrailroad.gui.GuiMachineController;
import com.zallalin.modelrailroad.gui.GuiMachineWorkbench;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;

import java.io.File;
import java.util.Arrays;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.lwjgl.opengl.GL11;

import standin.Launcher;

class MachinesTest {
    @TempDir
    static File gameDir;

    /**
     * The one game instance; its current screen carries over between tests unless cleared.
     */
    private final Minecraft mc = Minecraft.func_71410_x();
    /**
     * World(false) acts as the server; tests build World(true) worlds to see that a client opens
     * or changes nothing.
     */
    private final World world = new World(false);
    private final EntityPlayer player = new EntityPlayer(world);

    @BeforeAll
    static void start() throws Exception {
        Launcher.launch(BaseClass.class.getName(), false, gameDir);
    }

    @BeforeEach
    void closeScreen() {
        mc.func_147108_a(null);
    }

    private TileEntityMachineController placeController(World world) {
        world.func_147449_b(0, 64, 0, InitializeBlocks.blockMachineController);
        // A right click on the top side, hit at the block's centre, opens the controller's
        // container and screen for the player.
        InitializeBlocks.blockMachineController.func_149727_a(world, 0, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        return (TileEntityMachineController) world.func_147438_o(0, 64, 0);
    }

    @Test
    void rightClickOpensTheController() {
        TileEntityMachineController controller = placeController(world);
        ContainerMachineController container = (ContainerMachineController) player.field_71070_bA;
        // Three controller slots, then the 27 inventory and 9 hotbar slots of the player.
        assertEquals(3 + 36, container.field_75151_b.size());
        assertSame(controller, container.func_75139_a(1).field_75224_c);
        assertSame(player.field_71071_by, container.func_75139_a(3).field_75224_c);
        assertSame(controller, ((GuiMachineController) mc.field_71462_r).controller);

        World client = new World(true);
        EntityPlayer clientPlayer = new EntityPlayer(client);
        mc.func_147108_a(null);
        client.func_147449_b(0, 64, 0, InitializeBlocks.blockMachineController);
        // On a client world the click still counts as handled but opens neither a container nor a
        // screen.
        assertTrue(InitializeBlocks.blockMachineController.func_149727_a(client, 0, 64, 0, clientPlayer, 1, 0.5F, 0.5F, 0.5F));
        assertNull(clientPlayer.field_71070_bA);
        assertNull(mc.field_71462_r);
    }

    @Test
    void eitherHalfOpensTheWorkbenchOfTheLeftHalf() {
        world.func_147449_b(0, 64, 0, InitializeBlocks.blockMachineWorkbenchLeft);
        // With the default yaw of 0 the right half goes to x - 1, which the loop clicks as well.
        InitializeBlocks.blockMachineWorkbenchLeft.func_149689_a(world, 0, 64, 0, player, null);
        for (int x : new int[] {0, -1}) {
            world.func_147439_a(x, 64, 0).func_149727_a(world, x, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
            assertEquals(36, ((ContainerMachineWorkbench) player.field_71070_bA).field_75151_b.size());
            // Both halves lead to the tile entity at the left half's position.
            assertSame(world.func_147438_o(0, 64, 0), ((GuiMachineWorkbench) mc.field_71462_r).workbench);
        }
    }

    // One drawScreen: the background at guiLeft/guiTop of a 427x240 screen, the texts where the GUI puts them
    private void assertDraws(ResourceLocation texture, String... texts) {
        GuiContainer gui = (GuiContainer) mc.field_71462_r;
        GL11.drawn.clear();
        mc.field_71466_p.drawn.clear();
        gui.func_73863_a(0, 0, 0.0F);
        assertEquals(texture, mc.func_110434_K().bound);
        assertNotNull(mc.func_110434_K().textures.get(texture));
        // On the 427x240 screen a 176x166 background is centred: (427 - 176) / 2 = 125 with the
        // half dropped, and (240 - 166) / 2 = 37, giving x 125 to 301 and y 37 to 203.
        float[][] corners = {{125, 203, 0}, {301, 203, 0}, {301, 37, 0}, {125, 37, 0}};
        assertArrayEquals(corners, GL11.drawn.toArray(new float[0][]));
        assertEquals(Arrays.asList(texts), mc.field_71466_p.drawn);
        assertEquals(0, GL11.stackDepth());
    }

    @Test
    void screensDraw() {
        placeController(world);
        assertDraws(GuiMachineController.texture, "Controller at 58,6", "Inventory at 8,74");
        // The workbench goes at x 4 so its right half, at x 3, stays clear of the controller at
        // the origin.
        world.func_147449_b(4, 64, 0, InitializeBlocks.blockMachineWorkbenchLeft);
        InitializeBlocks.blockMachineWorkbenchLeft.func_149727_a(world, 4, 64, 0, player, 1, 0.5F, 0.5F, 0.5F);
        assertDraws(GuiMachineWorkbench.texture, "Workbench at 21,6", "Inventory at 8,74");
    }

    @Test
    void shiftClickMovesPowerInAndOut() {
        TileEntityMachineController controller = placeController(world);
        ContainerMachineController container = (ContainerMachineController) player.field_71070_bA;
        player.field_71071_by.func_70299_a(20, new ItemStack(Items.field_151137_ax, 10, 0));
        // Container slot i shows inventory slot (i + 9) % 36 after the 3 controller slots, so
        // inventory 20 is i = 11, container 3 + 11 = 14.
        int slot = 3 + 20 - 9;
        // The whole stack of 10 moves into controller slot 1, and the copy returned holds 10.
        assertEquals(10, container.func_82846_b(player, slot).field_77994_a);
        assertNull(player.field_71071_by.func_70301_a(20));
        assertEquals(10, controller.func_70301_a(1).field_77994_a);

        // From the controller the merge fills the first free player slot, container 3, which is
        // inventory slot 9.
        assertEquals(10, container.func_82846_b(player, 1).field_77994_a);
        assertNull(controller.func_70301_a(1));
        assertEquals(10, player.field_71071_by.func_70301_a(9).field_77994_a);

        // Wheat gives no power: the machine refuses it
        player.field_71071_by.func_70299_a(0, new ItemStack(Items.field_151015_O, 5, 0));
        // Inventory 0 is the first hotbar slot, container 3 + 27 = 30; a refused stack returns
        // null and stays where it was.
        assertNull(container.func_82846_b(player, 3 + 27));
        assertEquals(5, player.field_71071_by.func_70301_a(0).field_77994_a);

        // The controller's centre is (0.5, 64.5, 0.5); at x 8.6 the x gap to it alone is 8.1
        // blocks, just over 8.
        player.field_70163_u = 64.5;
        assertTrue(container.func_75145_c(player));
        player.field_70165_t = 8.6;
        assertFalse(container.func_75145_c(player));
        player.field_70165_t = 0.5;
        world.func_147468_f(0, 64, 0);
        assertFalse(container.func_75145_c(player));
    }

    @Test
    void controllerChargesFromRedstone() {
        TileEntityMachineController controller = placeController(world);
        controller.func_70299_a(1, new ItemStack(Items.field_151137_ax, 2, 0));
        // Each server update burns one item from slot 1 for 400 power, so 2 items take two updates
        // to reach 800 and empty the slot.
        controller.func_145845_h();
        assertEquals(400, controller.power);
        assertEquals(1, controller.func_70301_a(1).field_77994_a);
        controller.func_145845_h();
        assertEquals(800, controller.power);
        assertNull(controller.func_70301_a(1));

        controller.func_70299_a(1, new ItemStack(Blocks.field_150451_bX, 1));
        // A single item of this block lifts power from 800 to 3600 in one update.
        controller.func_145845_h();
        assertEquals(3600, controller.power);

        // At maxPower no item is used and power does not rise past it.
        controller.power = controller.maxPower;
        controller.func_70299_a(1, new ItemStack(Items.field_151137_ax, 2, 0));
        controller.func_145845_h();
        assertEquals(controller.maxPower, controller.power);
        assertEquals(2, controller.func_70301_a(1).field_77994_a);

        // A controller in a client world neither charges nor takes items.
        TileEntityMachineController remote = placeController(new World(true));
        remote.func_70299_a(1, new ItemStack(Items.field_151137_ax, 2, 0));
        remote.func_145845_h();
        assertEquals(0, remote.power);
        assertEquals(2, remote.func_70301_a(1).field_77994_a);
    }

    @Test
    void controllerStateSurvivesSaving() {
        TileEntityMachineController controller = placeController(world);
        controller.func_70299_a(0, new ItemStack(Items.field_151015_O, 3, 0));
        controller.func_70299_a(2, new ItemStack(Items.field_151100_aR, 7, 2));
        controller.power = 1234;
        controller.cookTime = 56;
        controller.setGuiDisplayName("Yard");
        NBTTagCompound nbt = new NBTTagCompound();
        // Writes slots, power, cook time and custom name into the tag that the fresh controller
        // reads back.
        controller.func_145841_b(nbt);

        TileEntityMachineController loaded = new TileEntityMachineController();
        loaded.func_145839_a(nbt);
        // Stacks print as count x registry name @ damage; the empty slot 1 reads back as null.
        assertEquals("3xminecraft:wheat@0", String.valueOf(loaded.func_70301_a(0)));
        assertNull(loaded.func_70301_a(1));
        assertEquals("7xminecraft:dye@2", String.valueOf(loaded.func_70301_a(2)));
        assertEquals(1234, loaded.power);
        assertEquals(56, loaded.cookTime);
        assertEquals("Yard", loaded.func_145825_b());
    }

    @Test
    void sidedAccess() {
        TileEntityMachineController controller = new TileEntityMachineController();
        // Side 1 (top) reaches the input slot 0, side 0 (bottom) the output slot 2, and each of
        // the sides 2-5 the power slot 1.
        assertArrayEquals(new int[] {0}, controller.func_94128_d(1));
        assertArrayEquals(new int[] {2}, controller.func_94128_d(0));
        for (int side = 2; side < 6; side++) {
            assertArrayEquals(new int[] {1}, controller.func_94128_d(side));
        }
        // The input slot takes the item tried here, the power slot only power items, and the
        // output slot not even a power item.
        assertTrue(controller.func_94041_b(0, new ItemStack(Items.field_151015_O)));
        assertTrue(controller.func_94041_b(1, new ItemStack(Items.field_151137_ax)));
        assertFalse(controller.func_94041_b(1, new ItemStack(Items.field_151015_O)));
        assertFalse(controller.func_94041_b(2, new ItemStack(Items.field_151137_ax)));
    }
}
