/*
 * Answers Forge's requests to open the mod's two machine screens, choosing by GUI id: on the
 * server it builds the Container that holds the slots, and on the client the Gui screen, each
 * bound to the player's inventory and the tile entity at x, y, z. Both methods must map an id to
 * the same tile entity type so that the two sides agree on the slots.
 */
package com.zallalin.modelrailroad;

import com.zallalin.modelrailroad.container.ContainerMachineController;
import com.zallalin.modelrailroad.container.ContainerMachineWorkbench;
import com.zallalin.modelrailroad.gui.GuiMachineController;
import com.zallalin.modelrailroad.gui.GuiMachineWorkbench;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineWorkbench;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler
{
    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        // The cast assumes the tile entity at x, y, z is a controller; a tile entity of any other
        // type throws ClassCastException.
        if (ID == BaseClass.guiIdMachineController)
        {
            return new ContainerMachineController(player.field_71071_by, (TileEntityMachineController) world.func_147438_o(x, y, z));
        }
        if (ID == BaseClass.guiIdMachineWorkbench)
        {
            return new ContainerMachineWorkbench(player.field_71071_by, (TileEntityMachineWorkbench) world.func_147438_o(x, y, z));
        }
        // An unknown id returns null, so no screen opens.
        return null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
    {
        if (ID == BaseClass.guiIdMachineController)
        {
            return new GuiMachineController(player.field_71071_by, (TileEntityMachineController) world.func_147438_o(x, y, z));
        }
        if (ID == BaseClass.guiIdMachineWorkbench)
        {
            return new GuiMachineWorkbench(player.field_71071_by, (TileEntityMachineWorkbench) world.func_147438_o(x, y, z));
        }
        return null;
    }
}
