/*
 * A controller block that creates a TileEntityMachineController for each placement, opens the
 * controller GUI when used, and records the placing entity's facing as a value from 3 to 6.
 */
package com.zallalin.modelrailroad.blocks.machines;

import com.zallalin.modelrailroad.BaseClass;
import com.zallalin.modelrailroad.lib.MainTrack;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockMachineController extends MainTrack {

    public BlockMachineController() {
        this.func_149663_c("blockMachineController");
        this.func_149647_a(BaseClass.modelrailway);
        this.func_149676_a(0.0625F, 0.0F, 0.0625F, 0.9375F, 0.25F, 0.9375F);
        
    }
    
    /**
     * Returns a fresh tile entity on every call, so each placed controller has its own.
     */
    public TileEntity func_149915_a(World p_149915_1_, int p_149915_2_) {
        return new TileEntityMachineController();
    }
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        // The GUI is opened only when field_72995_K is false, but the method returns true in both
        // cases.
        if(!world.field_72995_K) 
        {
            FMLNetworkHandler.openGui(player, BaseClass.instance, BaseClass.guiIdMachineController, world, x, y, z);
        }
        
        return true;
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase elb, ItemStack itemstack) {
        // field_70177_z is scaled to quarter-turns plus 0.5 before func_76128_c, and & 3 keeps the
        // result in 0-3 even when it is negative (-1 & 3 = 3). For example, 90 gives 1.5 before
        // conversion.
        int rot = MathHelper.func_76128_c((double)(elb.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // rot 0, 1, 2 and 3 store 4, 5, 6 and 3 respectively, each with flag 2; only one branch
        // can match, since rot holds a single value.
        if(rot == 3) {
            world.func_72921_c(x, y, z, 3, 2);
        }
            
        if(rot == 0) {
            world.func_72921_c(x, y, z, 4, 2);
        }
            
        if(rot == 1) {
            world.func_72921_c(x, y, z, 5, 2);
        }
            
        if(rot == 2) {
            world.func_72921_c(x, y, z, 6, 2);
        }
    }
}
