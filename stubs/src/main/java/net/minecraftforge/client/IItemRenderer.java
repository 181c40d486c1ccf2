// Stand-in for Forge's IItemRenderer (1.7.10), written for this project: only what the mods use.
package net.minecraftforge.client;

import net.minecraft.item.ItemStack;

public interface IItemRenderer {

    enum ItemRenderType {
        EQUIPPED
    }

    enum ItemRendererHelper {
    }

    boolean handleRenderType(ItemStack item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ItemStack item, Object... data);
}
