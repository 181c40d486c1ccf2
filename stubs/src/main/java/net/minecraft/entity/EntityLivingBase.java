// Stand-in for Minecraft's EntityLivingBase (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

    public EntityLivingBase(World world) {
        super(world);
    }
}
