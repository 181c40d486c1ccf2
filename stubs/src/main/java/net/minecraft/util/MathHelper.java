// Stand-in for Minecraft's MathHelper (1.7.10), written for this project: only what the mods use.
package net.minecraft.util;

public class MathHelper {

    public static int func_76128_c(double value) {
        return (int) Math.floor(value);
    }
}
