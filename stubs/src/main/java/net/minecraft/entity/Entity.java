// Stand-in for Minecraft's Entity (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public float field_70177_z;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public EnumFacing func_174811_aO() {
        return EnumFacing.func_176731_b(MathHelper.func_76128_c(this.field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }
}
