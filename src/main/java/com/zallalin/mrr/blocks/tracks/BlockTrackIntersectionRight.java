/*
 * Right intersection track block: a BlockTrackIntersection whose unlocalized and registry names
 * both come from Ref.Blocks.blockTrackIntersectionRight, with everything else inherited.
 */
package com.zallalin.mrr.blocks.tracks;

import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.lib.defaults.BlockTrackIntersection;

public class BlockTrackIntersectionRight extends BlockTrackIntersection {

    public BlockTrackIntersectionRight() {
        func_149663_c(Ref.Blocks.blockTrackIntersectionRight.getUnlocalizedName());
        setRegistryName(Ref.Blocks.blockTrackIntersectionRight.getRegistryName());
    }
}
