// Stand-in for Minecraft's NBTBase (1.7.10), written for this project: only what the mods use.
package net.minecraft.nbt;

public abstract class NBTBase {
}
