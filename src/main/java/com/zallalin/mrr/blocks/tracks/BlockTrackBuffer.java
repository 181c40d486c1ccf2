/*
 * Buffer track block: a BlockTrack whose unlocalized and registry names both come from
 * Ref.Blocks.blockTrackBuffer.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrack;

public class BlockTrackBuffer extends BlockTrack {

    public BlockTrackBuffer() {
        func_149663_c(Ref.Blocks.blockTrackBuffer.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackBuffer.getRegistryName());
    }
}
