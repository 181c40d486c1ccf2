// Stand-in for Minecraft's ItemStack (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.item;

public final class ItemStack {
}
