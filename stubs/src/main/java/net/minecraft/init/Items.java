// Stand-in for Minecraft's Items (1.7.10), written for this project: only what the mods use.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Items {
    public static final Item field_151133_ar = item("bucket");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151115_aP = item("fish");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151044_h = item("coal");
    public static final Item field_151137_ax = item("redstone");

    /**
     * Plain Items here; Minecraft's bucket, fish and dye are subclasses.
     */
    private static Item item(String name) {
        return GameRegistry.register(new Item().func_77655_b(name).setRegistryName("minecraft:" + name));
    }
}
