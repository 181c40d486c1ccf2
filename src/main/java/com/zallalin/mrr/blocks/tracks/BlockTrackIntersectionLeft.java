/*
 * Left intersection track block: a BlockTrackIntersection whose unlocalized and registry names
 * both come from Ref.Blocks.blockTrackIntersectionLeft, with everything else inherited.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrackIntersection;

public class BlockTrackIntersectionLeft extends BlockTrackIntersection {

    public BlockTrackIntersectionLeft() {
        func_149663_c(Ref.Blocks.blockTrackIntersectionLeft.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackIntersectionLeft.getRegistryName());
    }
}
