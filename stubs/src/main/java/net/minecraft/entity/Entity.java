// Stand-in for Minecraft's Entity (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public Entity field_70153_n;
    public Entity field_70154_o;
    protected boolean field_70178_ae;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    protected void func_70105_a(float width, float height) {
        // Minecraft also resizes the bounding box; this stub only stores the two sizes.
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public void func_70016_h(double x, double y, double z) {
        this.field_70159_w = x;
        this.field_70181_x = y;
        this.field_70179_y = z;
    }

    // Rides the entity, leaving the one ridden before
    public void func_70078_a(Entity entity) {
        if (this.field_70154_o != null) {
            this.field_70154_o.field_70153_n = null;
        }
        this.field_70154_o = entity;
        if (entity != null) {
            entity.field_70153_n = this;
        }
    }

    public double func_70092_e(double x, double y, double z) {
        return (field_70165_t - x) * (field_70165_t - x) + (field_70163_u - y) * (field_70163_u - y) + (field_70161_v - z) * (field_70161_v - z);
    }

    public final boolean func_70045_F() {
        return field_70178_ae;
    }

    /**
     * Empty in this stub, unlike Minecraft, where each tick it updates fire, water and portal
     * state.
     */
    public void func_70030_z() {
    }
}
