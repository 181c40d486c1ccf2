package com.zallalin.modelrailroad.container;

import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class ContainerMachineController extends Container
{
    private final TileEntityMachineController controller;

    public ContainerMachineController(InventoryPlayer inventory, TileEntityMachineController controller)
    {
        this.controller = controller;
        // Slots 0-2: input, power and output of the controller
        this.func_75146_a(new Slot(controller, 0, 56, 17));
        this.func_75146_a(new Slot(controller, 1, 56, 53));
        this.func_75146_a(new Slot(controller, 2, 116, 35));
        // Slots 3-38: the player's 27 inventory slots, then the 9 of the hotbar below them
        for (int i = 0; i < 36; i++)
        {
            this.func_75146_a(new Slot(inventory, (i + 9) % 36, 8 + i % 9 * 18, i < 27 ? 84 + i / 9 * 18 : 142));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return this.controller.func_70300_a(player);
    }

    // Shift click: a stack of the machine goes to the player's inventory, one of the player's to the power slot if the machine takes it there
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index)
    {
        Slot slot = this.func_75139_a(index);
        if (slot == null || !slot.func_75216_d())
        {
            return null;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack moved = stack.func_77946_l();
        if (index < 3 ? !this.func_75135_a(stack, 3, 39, false) : !this.controller.func_94041_b(1, stack) || !this.func_75135_a(stack, 1, 2, false))
        {
            return null;
        }
        if (stack.field_77994_a == 0)
        {
            slot.func_75215_d(null);
        }
        else
        {
            slot.func_75218_e();
        }
        return moved;
    }
}
