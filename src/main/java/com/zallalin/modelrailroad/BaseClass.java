/*
 * Entry point registered with FML under the id "modelrailroad". It holds the side-chosen proxy,
 * the mod instance, the two GUI ids and two creative tabs. Each of the three FML lifecycle events
 * is forwarded to the matching RegisterStuff method. Pre-init also registers the GUI handler that
 * receives the ids later passed to openGui.
 */
package com.zallalin.modelrailroad;

import com.zallalin.modelrailroad.creativetabs.TabModelRailway;
import com.zallalin.modelrailroad.creativetabs.TabModelRailwayTracks;
import com.zallalin.modelrailroad.proxy.ServerProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = "modelrailroad", name = "Model Railroad Mod", version = "0.3Public")
public class BaseClass {

    /**
     * FML fills this with a ClientProxy or a ServerProxy instance depending on the side, and
     * RegisterStuff.init calls registerRenderThings on whichever one it got.
     */
    @SidedProxy(clientSide = "com.zallalin.modelrailroad.proxy.ClientProxy", serverSide = "com.zallalin.modelrailroad.proxy.ServerProxy")
    public static ServerProxy proxy;
    
    /**
     * FML sets this field, and the machine blocks pass it to FMLNetworkHandler.openGui.
     */
    @Mod.Instance("modelrailroad")
    public static BaseClass instance;
    
    /**
     * These ids are handed to FMLNetworkHandler.openGui by the controller and by both workbench
     * halves.
     */
    public static final int guiIdMachineController = 0;
    public static final int guiIdMachineWorkbench = 1;
    /**
     * Both tabs are built when this class loads, each taking the next free tab id, so they already
     * exist when block constructors pass them in.
     */
    public static CreativeTabs modelrailway = new TabModelRailway(CreativeTabs.getNextID(), "Model Railway");
    public static CreativeTabs modelrailwaytracks = new TabModelRailwayTracks(CreativeTabs.getNextID(), "Model Railway Tracks");
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegisterStuff.preInit();
        NetworkRegistry.INSTANCE.registerGuiHandler("modelrailroad", new GuiHandler());
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        RegisterStuff.init();
    }
    
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
       RegisterStuff.postInit();
    }
}
