// Stand-in for Minecraft's EntityAmbientCreature (1.7.10), written for this project: only what the mods use.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public abstract class EntityAmbientCreature extends EntityLiving {

    public EntityAmbientCreature(World world) {
        super(world);
    }
}
