// Stand-in for Minecraft's AxisAlignedBB (1.10.2), written for this project: only what the mods use.
package net.minecraft.util.math;

public class AxisAlignedBB {
    public final double field_72340_a;
    public final double field_72338_b;
    public final double field_72339_c;
    public final double field_72336_d;
    public final double field_72337_e;
    public final double field_72334_f;

    /**
     * This stub keeps the corners as given, so a reversed pair makes a box that intersects
     * nothing, while Minecraft's constructor orders each pair with min and max.
     */
    public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        this.field_72340_a = minX;
        this.field_72338_b = minY;
        this.field_72339_c = minZ;
        this.field_72336_d = maxX;
        this.field_72337_e = maxY;
        this.field_72334_f = maxZ;
    }

    public AxisAlignedBB offset(BlockPos pos) {
        return new AxisAlignedBB(field_72340_a + pos.x, field_72338_b + pos.y, field_72339_c + pos.z, field_72336_d + pos.x, field_72337_e + pos.y, field_72334_f + pos.z);
    }

    public boolean intersects(AxisAlignedBB other) {
        return other.field_72336_d > field_72340_a && other.field_72340_a < field_72336_d
                && other.field_72337_e > field_72338_b && other.field_72338_b < field_72337_e
                && other.field_72334_f > field_72339_c && other.field_72339_c < field_72334_f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AxisAlignedBB && toString().equals(other.toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }

    @Override
    public String toString() {
        return "box[" + field_72340_a + ", " + field_72338_b + ", " + field_72339_c + " -> " + field_72336_d + ", " + field_72337_e + ", " + field_72334_f + "]";
    }
}
