// Stand-in for Forge's GameRegistry (1.10.2), written for this project: only what the mods use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object) {
        return register(object, object.getRegistryName());
    }

    // Blocks and items are kept by registry name, as Minecraft's registries do
    public static <K extends IForgeRegistryEntry.Impl<?>> K register(K object, ResourceLocation name) {
        object.setRegistryName(name.toString());
        if (object instanceof Block) {
            Block.REGISTRY.put(name.toString(), (Block) object);
        } else {
            Item.REGISTRY.put(name.toString(), (Item) object);
        }
        return object;
    }
}
