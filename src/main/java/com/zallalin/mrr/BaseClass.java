/*
 * Serves as the Forge mod entry point: Forge injects the sided proxy and the instance, then calls
 * preinit, init and postinit in that order. Preinit creates and registers the items, blocks and
 * tile entities before handing off to the proxy, and init registers the GUI handler under the mod
 * id. Each phase ends by delegating to the proxy. Three static creative tabs are built when the
 * class loads and look up their items only when asked.
 */
package com.zallalin.mrr;

import com.zallalin.mrr.handlers.GuiHandler;
import com.zallalin.mrr.initialization.RegisterBlocks;
import com.zallalin.mrr.initialization.RegisterItems;
import com.zallalin.mrr.initialization.RegisterTileEntities;
import com.zallalin.mrr.lib.Ref;
import com.zallalin.mrr.network.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = Ref.MODID, name = Ref.MODNAME, version = Ref.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class BaseClass
{

    /**
     * Forge fills this with an instance of the client or server proxy class named in Ref,
     * depending on which side is running.
     */
    @SidedProxy(clientSide = Ref.PROXY_CLIENT, serverSide = Ref.PROXY_SERVER)
    public static CommonProxy proxy;

    @Mod.Instance(Ref.MODID)
    public static BaseClass instance;

    public static CreativeTabs modelrailroad = new CreativeTabs(CreativeTabs.getNextID(), "Model Railway") {
        @Override
        public Item func_78016_d() {
            return RegisterItems.itemBluePrint;
        }
    };

    public static CreativeTabs modelrailroadtracks = new CreativeTabs(CreativeTabs.getNextID(), "Model Railway Tracks") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(RegisterBlocks.blockTrackStraight);
        }
    };

    public static CreativeTabs modelrailroadroads = new CreativeTabs(CreativeTabs.getNextID(), "Model Railway Roads") {
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(Blocks.field_150349_c);
        }
    };

    @Mod.EventHandler
    public void preinit(FMLPreInitializationEvent e) {
        RegisterItems.init();
        RegisterBlocks.init();
        RegisterTileEntities.init();
        proxy.preInit(e);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent e)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(Ref.MODID, new GuiHandler());
        proxy.init(e);
    }

    @Mod.EventHandler
    public void postinit(FMLPostInitializationEvent e)
    {
        proxy.postInit(e);
    }
}
