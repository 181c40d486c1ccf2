// Stand-in for Minecraft's EntityList (1.7.10), written for this project: only what the mods use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<? extends Entity>> field_75625_b = new LinkedHashMap<>();
    public static final Map<Integer, Class<? extends Entity>> field_75623_d = new HashMap<>();
    // Spawn-egg colours (background, spots) by entity id
    public static final Map<Integer, int[]> field_75627_a = new LinkedHashMap<>();

    /**
     * A reused name or id overwrites here; Minecraft throws instead.
     */
    public static void func_75614_a(Class<? extends Entity> type, String name, int id, int background, int spots) {
        field_75625_b.put(name, type);
        field_75623_d.put(id, type);
        field_75627_a.put(id, new int[] {background, spots});
    }

    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> type = field_75625_b.get(name);
        try {
            return type == null ? null : type.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Minecraft prints the error and returns null instead.
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
