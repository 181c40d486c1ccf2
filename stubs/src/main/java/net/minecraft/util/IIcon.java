// Stand-in for Minecraft's IIcon (1.7.10), written for this project: only what the mods use.
package net.minecraft.util;

public interface IIcon {
}
