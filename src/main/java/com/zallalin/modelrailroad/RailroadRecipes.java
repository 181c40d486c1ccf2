/*
 * Adds shapeless recipes that each combine the plain blueprint item with one other ingredient to
 * give a specific blueprint.
 */
package com.zallalin.modelrailroad;

import com.zallalin.modelrailroad.registering.InitializeItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class RailroadRecipes {

    /**
     * This runs from RegisterStuff.init, so InitializeItems.preInit has already run in the
     * pre-init event before these recipes read InitializeItems fields.
     */
    public static void init() {
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintTank), InitializeItems.itemBlueprint, Items.field_151133_ar);
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintHopperGrain), InitializeItems.itemBlueprint, Items.field_151015_O);
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintBoxStorage), InitializeItems.itemBlueprint, Blocks.field_150486_ae );
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintBoxLumber), InitializeItems.itemBlueprint, Blocks.field_150364_r);
        // Wrapping an ingredient as new ItemStack(item, 1, n) names one damage value of that item
        // instead of the bare item: 3 here, and 2 on the engine-tank line.
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintPassenger), InitializeItems.itemBlueprint, new ItemStack(Items.field_151115_aP, 1, 3));
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintFlatbed), InitializeItems.itemBlueprint, Blocks.field_150333_U);
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintEngineTank), InitializeItems.itemBlueprint, new ItemStack(Items.field_151100_aR, 1, 2));
        // The tender blueprint has two recipes, one with the bare field_151044_h item and one with
        // a damage-value-1 stack of it, so either variant gives the same blueprint.
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintTender), InitializeItems.itemBlueprint, Items.field_151044_h);
        GameRegistry.addShapelessRecipe(new ItemStack(InitializeItems.itemBlueprintTender), InitializeItems.itemBlueprint, new ItemStack(Items.field_151044_h, 1, 1));
    }
}
