/*
 * Holds the mod's shared Configuration: preInit points it at mrr.cfg in Forge's configuration
 * directory and then has ConfigHandler read its settings, while init and postInit do nothing here.
 */
package com.zallalin.mrr.network.proxy;

import com.zallalin.mrr.handlers.ConfigHandler;

import java.io.File;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {

    /**
     * Null until preInit has run.
     */
    public static Configuration cfg;

    public void preInit(FMLPreInitializationEvent e) {
        cfg = new Configuration(new File(e.getModConfigurationDirectory(), "mrr.cfg"));
        ConfigHandler.readCfg();
    }

    public void init(FMLInitializationEvent e) {
    }

    public void postInit(FMLPostInitializationEvent e) {
    }
}
