// Stand-in for Minecraft's Container (1.7.10), written for this project: only what the mods use.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public Slot func_75139_a(int index) {
        return field_75151_b.get(index);
    }

    public abstract boolean func_75145_c(EntityPlayer player);

    // Shift click on slot index: what moved, or null when nothing did
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        // This always returns null here. Minecraft's default returns the stack in the slot.
        return null;
    }

    // Adds the stack to stacks of its kind in slots start to end - 1 (from the end when backwards), then to the first empty one
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean backwards) {
        boolean merged = false;
        for (int pass = 0; pass < 2; pass++) {
            for (int i = 0; i < end - start && stack.field_77994_a > 0; i++) {
                Slot slot = field_75151_b.get(backwards ? end - 1 - i : start + i);
                ItemStack held = slot.func_75211_c();
                // Unlike Minecraft, this does not check that the stack is stackable or that the
                // NBT tags match before merging.
                if (pass == 0 && stack.func_77969_a(held) && held.field_77994_a < stack.func_77976_d()) {
                    int moved = Math.min(stack.field_77994_a, stack.func_77976_d() - held.field_77994_a);
                    held.field_77994_a += moved;
                    stack.field_77994_a -= moved;
                    slot.func_75218_e();
                    merged = true;
                } else if (pass == 1 && held == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    merged = true;
                }
            }
        }
        return merged;
    }
}
