/*
 * Crossing track block: a BlockTrack whose unlocalized and registry names both come from
 * Ref.Blocks.blockTrackCrossing.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrack;

public class BlockTrackCrossing extends BlockTrack {

    public BlockTrackCrossing() {
        func_149663_c(Ref.Blocks.blockTrackCrossing.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackCrossing.getRegistryName());
    }
}
