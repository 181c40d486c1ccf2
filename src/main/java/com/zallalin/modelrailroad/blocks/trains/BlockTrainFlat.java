/*
 * Block class that gives each placed block a new TileEntityTrainFlat. On placement it turns the
 * placer's field_70177_z into a rotation index from 0 to 3. It then passes one of the values 3, 4,
 * 5 or 6, with 2, to world.func_72921_c at that position.
 */
package com.zallalin.modelrailroad.blocks.trains;

import com.zallalin.modelrailroad.lib.MainTrack;
import com.zallalin.modelrailroad.tileentity.trains.TileEntityTrainFlat;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockTrainFlat extends MainTrack
{
    public BlockTrainFlat()
    {
        this.func_149663_c("blockTrainFlat");
    }

    @Override
    public TileEntity func_149915_a(World world, int meta)
    {
        return new TileEntityTrainFlat();
    }


    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
    {
        // The & 3 keeps the index in 0..3 even when the func_76128_c result is negative or above
        // 3, for example 5 & 3 = 1 and -1 & 3 = 3, so exactly one branch below runs.
        int rotation = MathHelper.func_76128_c((double)(placer.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        if(rotation == 0)
        {
            // Index 0 maps to 3, and each later index adds one, up to 6 for index 3.
            world.func_72921_c(x,y,z,3,2);
        }
        if(rotation == 1)
        {
            world.func_72921_c(x,y,z,4,2);
        }
        if(rotation == 2)
        {
            world.func_72921_c(x,y,z,5,2);
        }
        if(rotation == 3)
        {
            world.func_72921_c(x,y,z,6,2);
        }
    }
}
