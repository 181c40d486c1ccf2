/*
 * Groups the mod's registration work by FML phase. Pre-init registers tile entities and entities,
 * then items, then blocks. Init adds world generation, recipes and, through the side-specific
 * proxy, renderers. Post-init does nothing.
 */
package com.zallalin.modelrailroad;

import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.registering.InitializeItems;
import com.zallalin.modelrailroad.registering.RegisterEntity;
import com.zallalin.modelrailroad.registering.RegisterTileEntity;
import com.zallalin.modelrailroad.registering.WorldGen;

public class RegisterStuff {

    public static void preInit() {
        RegisterTileEntity.preInit();
        RegisterEntity.preInit();
        InitializeItems.preInit();
        InitializeBlocks.preInit();
    }
    
    public static void init() {
        WorldGen.init();
        RailroadRecipes.init();
        BaseClass.proxy.registerRenderThings();
    }
    
    public static void postInit() {
        
    }
}
