/*
 * Reads the mod config from CommonProxy.cfg into the static flag somebool; that Configuration must
 * already exist when readCfg runs.
 */
package com.zallalin.mrr.handlers;

import com.zallalin.mrr.network.proxy.CommonProxy;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {

    public static boolean somebool = true;

    public static void readCfg() {
        Configuration cfg = CommonProxy.cfg;
        try {
            cfg.load();
            initCfg(cfg);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // This runs even after an exception and saves only if loading or a lookup changed the
            // config, for example by adding a missing key.
            if (cfg.hasChanged()) {
                cfg.save();
            }
        }
    }

    private static void initCfg(Configuration cfg) {
        cfg.addCustomCategoryComment("general", "General Config");
        somebool = cfg.getBoolean("somebool", "general", somebool, "A comment");
    }
}
