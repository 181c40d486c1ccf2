/*
 * Straight track block: a BlockTrack whose unlocalized and registry names both come from
 * Ref.Blocks.blockTrackStraight.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrack;

public class BlockTrackStraight extends BlockTrack {

    public BlockTrackStraight() {
        func_149663_c(Ref.Blocks.blockTrackStraight.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackStraight.getRegistryName());
    }
}
