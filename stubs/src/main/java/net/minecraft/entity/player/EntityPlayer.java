// Stand-in for Minecraft's EntityPlayer (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public EntityPlayer(World world) {
        super(world);
    }
}
