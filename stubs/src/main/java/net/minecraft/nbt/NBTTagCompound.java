// Stand-in for Minecraft's NBTTagCompound (1.7.10), written for this project: only what the mods use.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

// Named values; a missing one reads as zero, an empty string or an empty list
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    public int func_74762_e(String key) {
        return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0;
    }

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public short func_74765_d(String key) {
        return values.get(key) instanceof Short ? (Short) values.get(key) : 0;
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public byte func_74771_c(String key) {
        return values.get(key) instanceof Byte ? (Byte) values.get(key) : 0;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        return values.get(key) instanceof String ? (String) values.get(key) : "";
    }

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    // type 10: a list of compounds, the only kind the mods read
    public NBTTagList func_150295_c(String key, int type) {
        return values.get(key) instanceof NBTTagList ? (NBTTagList) values.get(key) : new NBTTagList();
    }
}
