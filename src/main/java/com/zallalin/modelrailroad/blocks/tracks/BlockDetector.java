/*
 * A track detector block that creates a new TileEntityDetector for each placement and records the
 * placer's facing in its metadata.
 */
package com.zallalin.modelrailroad.blocks.tracks;

import com.zallalin.modelrailroad.lib.MainTrack;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityDetector;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockDetector extends MainTrack
{

    public BlockDetector()
    {
        super();
        this.func_149663_c("blockDetector");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityDetector();
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack)
    {
        // Store the placer's facing as metadata 3-6
        int rotation = MathHelper.func_76128_c((entity.field_70177_z * 4.0F / 360.0F) + 0.5) & 3;
        // Yaw 90 gives floor(1.5) = 1, so metadata 4. Yaw -90 gives floor(-0.5) = -1, and & 3
        // turns that into 3, so metadata 6.
        if (rotation == 0)
        {
            // Flag 2 sends the new metadata to clients.
            world.func_72921_c(x, y, z, 3, 2);
        }
        if (rotation == 1)
        {
            world.func_72921_c(x, y, z, 4, 2);
        }
        if (rotation == 2)
        {
            world.func_72921_c(x, y, z, 5, 2);
        }
        if (rotation == 3)
        {
            world.func_72921_c(x, y, z, 6, 2);
        }
    }
}
