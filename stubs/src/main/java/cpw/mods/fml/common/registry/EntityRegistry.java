// Stand-in for Forge's EntityRegistry (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import standin.Launcher;

public class EntityRegistry {
    // The mods' own entities by "modid.name"
    public static final Map<String, Class<? extends Entity>> modEntities = new LinkedHashMap<>();

    // The highest global id not taken yet, as Forge hands them out
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (EntityList.field_75623_d.containsKey(id)) {
            id--;
        }
        return id;
    }

    public static void registerGlobalEntityID(Class<? extends Entity> type, String name, int id, int background, int spots) {
        EntityList.func_75614_a(type, name, id, background, spots);
    }

    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(Launcher.modId(mod) + "." + name, type);
    }
}
