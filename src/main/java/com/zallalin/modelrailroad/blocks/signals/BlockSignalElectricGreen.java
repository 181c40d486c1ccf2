/*
 * A MainTrack block that makes a TileEntitySignalElectricGreen and stores a facing of 0 to 3 in
 * its metadata in func_149689_a. In func_149727_a it becomes
 * InitializeBlocks.blockSignalElectricRed with the same metadata, and BlockSignalElectricRed turns
 * back into this block the same way.
 */
package com.zallalin.modelrailroad.blocks.signals;

import com.zallalin.modelrailroad.lib.MainTrack;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.tileentity.signals.TileEntitySignalElectricGreen;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockSignalElectricGreen extends MainTrack {

    public BlockSignalElectricGreen() {
        super();
        this.func_149663_c("blockSignalElectricGreen");
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata){
        return new TileEntitySignalElectricGreen();
    }

    /**
     * The swap happens only when world.field_72995_K is false, and true is returned in both cases.
     */
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ){
        if(!world.field_72995_K) {
            int metadata = world.func_72805_g(x, y, z);
            world.func_147465_d(x, y, z, InitializeBlocks.blockSignalElectricRed, metadata, 2);
        }
        return true;
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemstack){
        // Unlike the semaphore and track blocks, which store 3 to 6, this maps the quarter index
        // straight to metadata 0 to 3. For example, an angle of 180 gives 2.5, rounded down to 2,
        // so metadata 2.
        int rotation = MathHelper.func_76128_c((double)(entity.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;

        //Facing from the placer's yaw
        if(rotation == 0){
            world.func_72921_c(x, y, z, 0, 2);
        }
        if(rotation == 1){
            world.func_72921_c(x, y, z, 1, 2);
        }
        if(rotation == 2){
            world.func_72921_c(x, y, z, 2, 2);
        }
        if(rotation == 3){
            world.func_72921_c(x, y, z, 3, 2);
        }
    }
}
