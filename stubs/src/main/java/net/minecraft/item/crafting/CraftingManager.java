// Stand-in for Minecraft's CraftingManager (1.7.10), written for this project: only what the mods use.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();
    private final List<ShapelessRecipes> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<ShapelessRecipes> func_77592_b() {
        return recipes;
    }

    // An Item input stands for damage 0, a Block for any damage, an ItemStack for its own
    public void func_77596_b(ItemStack output, Object... inputs) {
        List<ItemStack> stacks = new ArrayList<>();
        for (Object input : inputs) {
            if (input instanceof ItemStack) {
                stacks.add(((ItemStack) input).func_77946_l());
            } else if (input instanceof Item) {
                stacks.add(new ItemStack((Item) input));
            } else {
                stacks.add(new ItemStack((Block) input, 1, 32767));
            }
        }
        recipes.add(new ShapelessRecipes(output, stacks));
    }

    // What the stacks laid in the crafting grid make, or null
    public ItemStack func_82787_a(ItemStack... grid) {
        for (ShapelessRecipes recipe : recipes) {
            if (recipe.func_77569_a(Arrays.asList(grid))) {
                return recipe.func_77571_b().func_77946_l();
            }
        }
        return null;
    }
}
