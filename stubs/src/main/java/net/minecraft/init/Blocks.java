// Stand-in for Minecraft's Blocks (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Blocks {
    /**
     * Air here is a plain Block of the same material as the others. Minecraft's air has its own
     * class and material.
     */
    public static final Block field_150350_a = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c("air").setRegistryName("minecraft:air"));
    public static final Block field_150349_c = block("grass");
    public static final Block field_150486_ae = block("chest");
    public static final Block field_150364_r = block("log");
    public static final Block field_150333_U = block("stone_slab");
    public static final Block field_150451_bX = block("redstone_block");

    // A vanilla block with its item, as Minecraft registers them
    private static Block block(String name) {
        Block block = GameRegistry.register(new Block(Material.field_151576_e).func_149663_c(name).setRegistryName("minecraft:" + name));
        GameRegistry.register(new ItemBlock(block), block.getRegistryName());
        return block;
    }
}
