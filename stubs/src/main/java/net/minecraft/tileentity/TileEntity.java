// Stand-in for Minecraft's TileEntity (1.7.10), written for this project: only what the mods use.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class TileEntity {
    public static final Map<String, Class<? extends TileEntity>> field_145855_i = new LinkedHashMap<>();
    private static final Map<Class<? extends TileEntity>, String> field_145853_j = new HashMap<>();

    public World field_145850_b;
    public int field_145851_c;
    public int field_145848_d;
    public int field_145849_e;

    public static void func_145826_a(Class<? extends TileEntity> type, String name) {
        field_145855_i.put(name, type);
        field_145853_j.put(type, name);
    }

    public boolean func_145830_o() {
        return field_145850_b != null;
    }

    public World func_145831_w() {
        return field_145850_b;
    }

    public int func_145832_p() {
        return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
    }

    public void func_145845_h() {
    }

    /**
     * An empty body here, whereas Minecraft's TileEntity marks its chunk as modified in this call,
     * so the change gets saved, and updates neighbouring comparators.
     */
    public void func_70296_d() {
    }

    public void func_145839_a(NBTTagCompound nbt) {
        field_145851_c = nbt.func_74762_e("x");
        field_145848_d = nbt.func_74762_e("y");
        field_145849_e = nbt.func_74762_e("z");
    }

    public void func_145841_b(NBTTagCompound nbt) {
        String name = field_145853_j.get(getClass());
        if (name == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        nbt.func_74778_a("id", name);
        nbt.func_74768_a("x", field_145851_c);
        nbt.func_74768_a("y", field_145848_d);
        nbt.func_74768_a("z", field_145849_e);
    }
}
