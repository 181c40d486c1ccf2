// Stand-in for Minecraft's MovingObjectPosition (1.7.10), written for this project: only what the mods use.
package net.minecraft.util;

public class MovingObjectPosition {
}
