// Stand-in for Minecraft's EntityLiving (1.7.10), written for this project: only what the mods use.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {

    public EntityLiving(World world) {
        super(world);
    }

    protected boolean func_70085_c(EntityPlayer player) {
        return false;
    }

    public boolean func_82171_bF() {
        return false;
    }
}
