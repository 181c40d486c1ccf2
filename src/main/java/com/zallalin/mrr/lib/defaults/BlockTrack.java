/*
 * SpecialBlock variant given BaseClass.modelrailroadtracks when constructed, and the base that
 * BlockTrackIntersection builds on.
 */
package com.zallalin.mrr.lib.defaults;

import com.zallalin.mrr.BaseClass;

public class BlockTrack extends SpecialBlock {
    public BlockTrack() {
        super();
        this.func_149647_a(BaseClass.modelrailroadtracks);
    }
}
