// Stand-in for Minecraft's BlockPos (1.10.2), written for this project: only what the mods use.
package net.minecraft.util.math;

public class BlockPos {
    final int x;
    final int y;
    final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
    }

    @Override
    public int hashCode() {
        return (y + z * 31) * 31 + x;
    }
}
