/*
 * Creates the six track blocks, registers each one and an ItemBlock for it with Forge, and keeps
 * them in static fields that a creative tab and the renderer setup read. These fields stay null
 * until init runs, so init must come before registerRenderers or any other reader. BaseClass calls
 * init during preinit, after RegisterItems.init.
 */
package com.zallalin.mrr.initialization;

import com.zallalin.mrr.blocks.tracks.BlockTrackBuffer;
import com.zallalin.mrr.blocks.tracks.BlockTrackCrossing;
import com.zallalin.mrr.blocks.tracks.BlockTrackCurved;
import com.zallalin.mrr.blocks.tracks.BlockTrackIntersectionLeft;
import com.zallalin.mrr.blocks.tracks.BlockTrackIntersectionRight;
import com.zallalin.mrr.blocks.tracks.BlockTrackStraight;
import com.zallalin.mrr.lib.Utils;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterBlocks {

    public static Block blockTrackBuffer;
    public static Block blockTrackStraight;
    public static Block blockTrackCrossing;
    public static Block blockTrackCurved;
    public static Block blockTrackIntersectionLeft;
    public static Block blockTrackIntersectionRight;

    public static void init(){
        blockTrackBuffer = new BlockTrackBuffer();
        blockTrackStraight = new BlockTrackStraight();
        blockTrackCrossing = new BlockTrackCrossing();
        blockTrackCurved = new BlockTrackCurved();
        blockTrackIntersectionLeft = new BlockTrackIntersectionLeft();
        blockTrackIntersectionRight = new BlockTrackIntersectionRight();
        GameRegistry.register(blockTrackBuffer);
        GameRegistry.register(blockTrackStraight);
        GameRegistry.register(blockTrackCrossing);
        GameRegistry.register(blockTrackCurved);
        GameRegistry.register(blockTrackIntersectionLeft);
        GameRegistry.register(blockTrackIntersectionRight);
        // Each ItemBlock is registered under its block's registry name, which the block's
        // constructor set from Ref.Blocks, so a block and its item share one name; the blocks
        // themselves are registered above, first.
        GameRegistry.register(new ItemBlock(blockTrackBuffer), blockTrackBuffer.getRegistryName());
        GameRegistry.register(new ItemBlock(blockTrackStraight), blockTrackStraight.getRegistryName());
        GameRegistry.register(new ItemBlock(blockTrackCrossing), blockTrackCrossing.getRegistryName());
        GameRegistry.register(new ItemBlock(blockTrackCurved), blockTrackCurved.getRegistryName());
        GameRegistry.register(new ItemBlock(blockTrackIntersectionLeft), blockTrackIntersectionLeft.getRegistryName());
        GameRegistry.register(new ItemBlock(blockTrackIntersectionRight), blockTrackIntersectionRight.getRegistryName());
    }

    /**
     * Goes through Utils to the client-side Minecraft instance, so this belongs on the client
     * only. For example, the straight track's unlocalized name tile.blockTrackStraight loses its
     * five-character prefix and maps to the model mrr:blockTrackStraight with variant inventory.
     */
    public static void registerRenderers(){
        Utils.registerRenderersBlock(blockTrackBuffer);
        Utils.registerRenderersBlock(blockTrackStraight);
        Utils.registerRenderersBlock(blockTrackCrossing);
        Utils.registerRenderersBlock(blockTrackCurved);
        Utils.registerRenderersBlock(blockTrackIntersectionLeft);
        Utils.registerRenderersBlock(blockTrackIntersectionRight);
    }
}
