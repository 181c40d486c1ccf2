package com.zallalin.modelrailroad.container;

import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineWorkbench;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMachineWorkbench extends Container
{
    private final TileEntityMachineWorkbench workbench;

    public ContainerMachineWorkbench(InventoryPlayer inventory, TileEntityMachineWorkbench workbench)
    {
        this.workbench = workbench;
        // The player's 27 inventory slots, then the 9 of the hotbar below them
        for (int i = 0; i < 36; i++)
        {
            this.func_75146_a(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    // While the workbench stands and the player is within 8 blocks of it
    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.workbench.func_145831_w().func_147438_o(this.workbench.field_145851_c, this.workbench.field_145848_d, this.workbench.field_145849_e) == this.workbench
                && player.func_70092_e(this.workbench.field_145851_c + 0.5D, this.workbench.field_145848_d + 0.5D, this.workbench.field_145849_e + 0.5D) <= 64.0D;
    }

    // The workbench holds no stack to move to or from
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        return null;
    }
}
