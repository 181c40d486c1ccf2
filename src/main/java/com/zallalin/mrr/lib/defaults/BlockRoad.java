/*
 * Block of the SpecialBlock kind, given BaseClass.modelrailroadroads when it is constructed.
 */
package com.zallalin.mrr.lib.defaults;

import com.zallalin.mrr.BaseClass;

public class BlockRoad extends SpecialBlock {

    public BlockRoad() {
        super();
        this.func_149647_a(BaseClass.modelrailroadroads);
    }
}
