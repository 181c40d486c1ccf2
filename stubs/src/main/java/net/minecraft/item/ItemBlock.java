// Stand-in for Minecraft's ItemBlock (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
        BLOCK_TO_ITEM.put(block, this);
    }
}
