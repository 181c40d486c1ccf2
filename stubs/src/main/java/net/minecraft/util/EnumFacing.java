// Stand-in for Minecraft's EnumFacing (1.10.2), written for this project: only what the mods use.
package net.minecraft.util;

public enum EnumFacing {
    DOWN(-1), UP(-1), NORTH(2), SOUTH(0), WEST(1), EAST(3);

    private final int horizontalIndex;

    EnumFacing(int horizontalIndex) {
        this.horizontalIndex = horizontalIndex;
    }

    // S=0, W=1, N=2, E=3
    public int func_176736_b() {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int index) {
        return new EnumFacing[] {SOUTH, WEST, NORTH, EAST}[Math.abs(index % 4)];
    }

    // The constants stand in opposite pairs
    public EnumFacing func_176734_d() {
        return values()[ordinal() ^ 1];
    }

    public enum Plane {
        HORIZONTAL;

        public EnumFacing[] facings() {
            return new EnumFacing[] {NORTH, EAST, SOUTH, WEST};
        }
    }
}
