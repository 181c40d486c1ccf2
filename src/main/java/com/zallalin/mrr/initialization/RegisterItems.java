/*
 * Creates the single blueprint item named by Ref.Items.itemBlueprint and registers it with Forge
 * during preinit. The item is exposed for the creative tab and for registerRenderers, which must
 * run after init and on the client.
 */
package com.zallalin.mrr.initialization;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.Utils;
import com.zallalin.mrr.lib.defaults.StandardItem;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterItems {

    public static Item itemBluePrint;

    public static void init(){
        itemBluePrint = new StandardItem(Ref.Items.itemBlueprint.getName());
        GameRegistry.register(itemBluePrint);
    }

    public static void registerRenderers(){
        Utils.registerRenderersItem(itemBluePrint);
    }
}
