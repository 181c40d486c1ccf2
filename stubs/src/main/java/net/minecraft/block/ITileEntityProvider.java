// Stand-in for Minecraft's ITileEntityProvider (1.7.10), written for this project: only what the mods use.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {

    TileEntity func_149915_a(World world, int meta);
}
