package com.zallalin.modelrailroad.registering;

import com.zallalin.modelrailroad.BaseClass;
import com.zallalin.modelrailroad.entities.EntityTrainEngineTank;

import cpw.mods.fml.common.registry.EntityRegistry;

public class RegisterEntity
{
    public static void preInit()
    {
        // The global id brings a spawn egg, the only way a player gets the engine
        int id = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntityTrainEngineTank.class, "EntityTrainEngineTank", id, 0x2F4F2F, 0xB22222);
        EntityRegistry.registerModEntity(EntityTrainEngineTank.class, "EntityTrainEngineTank", id, BaseClass.instance, 64, 1, true);
    }
}
