// Stand-in for Minecraft's EnumHand (1.10.2), written for this project: only what the mods use.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
