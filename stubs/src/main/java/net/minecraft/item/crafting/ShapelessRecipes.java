// Stand-in for Minecraft's ShapelessRecipes (1.7.10), written for this project: only what the mods use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes {
    private final ItemStack output;
    public final List<ItemStack> field_77579_b;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.output = output;
        this.field_77579_b = inputs;
    }

    // Each stack of the grid takes one input of its item and damage (32767: any damage); none may be left over
    public boolean func_77569_a(List<ItemStack> grid) {
        List<ItemStack> needed = new ArrayList<>(field_77579_b);
        for (ItemStack stack : grid) {
            ItemStack match = null;
            for (ItemStack input : needed) {
                if (input.func_77973_b() == stack.func_77973_b() && (input.func_77960_j() == 32767 || input.func_77960_j() == stack.func_77960_j())) {
                    match = input;
                    break;
                }
            }
            if (match == null) {
                return false;
            }
            needed.remove(match);
        }
        return needed.isEmpty();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
