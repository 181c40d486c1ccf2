// Stand-in for Minecraft's ItemModelMesher (1.10.2), written for this project: only what the mods use.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

// Records which model each item is drawn with
public class ItemModelMesher {
    public final Map<Item, ModelResourceLocation> locations = new LinkedHashMap<>();

    /**
     * Meta ignored here, unlike Minecraft's.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        locations.put(item, location);
    }
}
