/*
 * On the client, runs the common init first, then registers item renderers before block renderers.
 */
package com.zallalin.mrr.network.proxy;

import com.zallalin.mrr.initialization.RegisterBlocks;
import com.zallalin.mrr.initialization.RegisterItems;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

    @Override
    public void init(FMLInitializationEvent e) {
        super.init(e);
        RegisterItems.registerRenderers();
        RegisterBlocks.registerRenderers();
    }
}
