/*
 * Creates and registers every item of the mod in preInit, and keeps each in a public static field
 * that stays null until then.
 */
package com.zallalin.modelrailroad.registering;

import com.zallalin.modelrailroad.items.ItemBlueprint;
import com.zallalin.modelrailroad.items.ItemControllerRemote;
import com.zallalin.modelrailroad.items.ItemToolWrench;
import com.zallalin.modelrailroad.lib.MainItem;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class InitializeItems
{
    /**
     * The nine blueprints share the ItemBlueprint class, but each has its own instance and name,
     * so each is a distinct registered item with its own texture.
     */
    public static Item itemBlueprint;
    public static Item itemBlueprintTank;
    public static Item itemBlueprintHopperGrain;
    public static Item itemBlueprintBoxStorage;
    public static Item itemBlueprintBoxLumber;
    public static Item itemBlueprintPassenger;
    public static Item itemBlueprintFlatbed;
    public static Item itemBlueprintEngineTank;
    public static Item itemBlueprintTender;
    public static Item itemGlue;
    public static Item itemControllerRemote;
    public static Item itemToolWrench;

    public static void preInit()
    {
        itemBlueprint = register(new ItemBlueprint(), "itemBlueprint");
        itemBlueprintTank = register(new ItemBlueprint(), "itemBlueprintTank");
        itemBlueprintHopperGrain = register(new ItemBlueprint(), "itemBlueprintHopperGrain");
        itemBlueprintBoxStorage = register(new ItemBlueprint(), "itemBlueprintBoxStorage");
        itemBlueprintBoxLumber = register(new ItemBlueprint(), "itemBlueprintBoxLumber");
        itemBlueprintPassenger = register(new ItemBlueprint(), "itemBlueprintPassenger");
        itemBlueprintFlatbed = register(new ItemBlueprint(), "itemBlueprintFlatbed");
        itemBlueprintEngineTank = register(new ItemBlueprint(), "itemBlueprintEngineTank");
        itemBlueprintTender = register(new ItemBlueprint(), "itemBlueprintTender");
        itemGlue = register(new MainItem(), "itemGlue");
        itemControllerRemote = register(new ItemControllerRemote(), "itemControllerRemote");
        itemToolWrench = register(new ItemToolWrench(), "itemToolWrench");
    }

    // Names the item and its texture, which MainItem's constructor cannot: it runs before the name is set
    private static Item register(Item item, String name)
    {
        // Both setters return the item, which allows the chain. For example, itemGlue gets the
        // unlocalized name item.itemGlue and the texture modelrailroad:itemGlue, which resolves to
        // textures/items/itemGlue.png in the mod's assets.
        item.func_77655_b(name).func_111206_d("modelrailroad:" + name);
        // The item is registered under the bare name, without the item. prefix. Every call must
        // pass a name not used before, or two items would claim one registry name.
        GameRegistry.registerItem(item, name);
        return item;
    }
}
