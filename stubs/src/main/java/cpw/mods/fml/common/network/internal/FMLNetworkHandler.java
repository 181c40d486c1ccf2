// Stand-in for Forge's FMLNetworkHandler (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import standin.Launcher;

public class FMLNetworkHandler {

    // The server opens the container of the mod's GUI handler and the client shows its screen; server and client are one process here
    public static void openGui(EntityPlayer player, Object mod, int modGuiId, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(Launcher.modId(mod));
        Container container = (Container) handler.getServerGuiElement(modGuiId, player, world, x, y, z);
        if (container != null) {
            player.field_71070_bA = container;
            Minecraft.func_71410_x().func_147108_a((GuiScreen) handler.getClientGuiElement(modGuiId, player, world, x, y, z));
        }
    }
}
