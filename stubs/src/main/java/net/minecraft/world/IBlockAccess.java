// Stand-in for Minecraft's IBlockAccess (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.world;

public interface IBlockAccess {
}
