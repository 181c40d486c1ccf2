/*
 * Curved track block: a BlockTrack whose unlocalized and registry names both come from
 * Ref.Blocks.blockTrackCurved.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrack;

public class BlockTrackCurved extends BlockTrack {

    public BlockTrackCurved() {
        func_149663_c(Ref.Blocks.blockTrackCurved.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackCurved.getRegistryName());
    }
}
