package com.zallalin.mrr.lib;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Utils {

    /**
     * Builds an inventory-variant location in the mod domain. For example, "itemBlueprint" gives
     * mrr:itemBlueprint#inventory.
     */
    public static ModelResourceLocation getMRL (String name) {
        return new ModelResourceLocation(Ref.PATH_MODEL + name,"inventory");
    }

    // substring(5) strips the "item." prefix of the unlocalized name
    public static void registerRenderersItem(Item item){
        // Registers metadata 0 only and uses the client Minecraft instance, so call it on the
        // client after init.
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, getMRL(item.func_77658_a().substring(5)));
    }

    // substring(5) strips the "tile." prefix of the unlocalized name
    public static void registerRenderersBlock(Block block){
        Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, getMRL(block.func_149739_a().substring(5)));
    }
}
