/*
 * The right half of the two-block workbench, with no tile entity of its own. Its placement mirrors
 * the left half's: it checks the cell on the opposite side for the placer's facing and, if the
 * check passes, writes rot into itself and places a left half there. func_149664_b clears any
 * adjacent left half. Using it opens the workbench GUI at the coordinates of the first adjacent
 * left half, so that half's tile entity backs the screen.
 */
package com.zallalin.modelrailroad.blocks.machines;

import com.zallalin.modelrailroad.BaseClass;
import com.zallalin.modelrailroad.registering.InitializeBlocks;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class BlockMachineWorkbenchRight extends Block {

    /**
     * Set only by func_149651_a, which like this field exists only on the client side.
     */
    @SideOnly(Side.CLIENT)
    public IIcon icon;
        
    public BlockMachineWorkbenchRight() {
        super(Material.field_151573_f);
        this.func_149647_a(BaseClass.modelrailway);
        this.func_149722_s();
        this.func_149663_c("blockMachineWorkbenchRight");
    }
    
    /**
     * Mirrors the left half's search: it tests +x, -x, +z and -z for a left half, with each later
     * test starting from the shifted local position.
     */
    public static void checkForOtherSide(World world, int x, int y, int z) {
        if(world.func_147439_a(x + 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft)
            ++x;
        if(world.func_147439_a(x - 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft)
            --x;
        if(world.func_147439_a(x, y, z + 1) == InitializeBlocks.blockMachineWorkbenchLeft)
            ++z;
        if(world.func_147439_a(x, y, z - 1) == InitializeBlocks.blockMachineWorkbenchLeft)
            --z;
    }
    
    /**
     * Clears every left half on the four horizontal sides, including one that belongs to another
     * workbench placed alongside.
     */
    public static void checkForOtherSideAndSetNull(World world, int x, int y, int z) {
        if(world.func_147439_a(x + 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft)
            world.func_147468_f(x + 1, y, z);
        if(world.func_147439_a(x - 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft)
            world.func_147468_f(x - 1, y, z);
        if(world.func_147439_a(x, y, z + 1) == InitializeBlocks.blockMachineWorkbenchLeft)
            world.func_147468_f(x, y, z + 1);
        if(world.func_147439_a(x, y, z - 1) == InitializeBlocks.blockMachineWorkbenchLeft)
            world.func_147468_f(x, y, z - 1);
    }
    
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase elb, ItemStack itemstack) {
        // Uses the same facing formula as the other machine blocks, giving rot 0-3.
        int rot = MathHelper.func_76128_c((double)(elb.field_70177_z * 4.0F / 360.0F) + 0.5D) & 3;
        // These offsets are the left half's offsets negated: x+1 for rot 0, z+1 for rot 1, x-1 for
        // rot 2 and z-1 for rot 3, matching the branches below. For example, rot 2 tests x-1 and
        // then places the left half at x-1.
        if(!world.func_147437_c(x + (rot == 0 ? 1 : rot == 2 ? -1 : 0), y, z + (rot == 1 ? 1 : rot == 3 ? -1 : 0))) {
            world.func_147468_f(x, y, z);  //no room for the left half: take this one back
            // Adds one to field_77994_a of the held stack, so a placement that backs out leaves
            // the stack count as it was before.
            ++itemstack.field_77994_a;
            return;
        }
        if(rot == 0) {
            world.func_72921_c(x, y, z, 0, 2);  //set block to place corresponding
            world.func_147449_b(x+1 , y, z, InitializeBlocks.blockMachineWorkbenchLeft);
        } 
        // rot 1 to 3 pass rot and flag 2 for the new left half, the same pairing the left half
        // uses when it places a right half.
        if(rot == 1) {
            world.func_72921_c(x, y, z, 1, 2);  //set block to place corresponding
            world.func_147465_d(x, y, z+1, InitializeBlocks.blockMachineWorkbenchLeft, 1, 2);
        } 
        if(rot == 2) {
            world.func_72921_c(x, y, z, 2, 2);  //set block to place corresponding
            world.func_147465_d(x-1, y, z, InitializeBlocks.blockMachineWorkbenchLeft, 2, 2);
        } 
        if(rot == 3) {
            world.func_72921_c(x, y, z, 3, 2);  //set block to place corresponding
            world.func_147465_d(x, y, z-1, InitializeBlocks.blockMachineWorkbenchLeft, 3, 2);
        }
    }
    
    public void func_149664_b(World world, int x, int y, int z, int meta) {
        // The search starts from this block's own coordinates.
        BlockMachineWorkbenchRight.checkForOtherSideAndSetNull(world, x, y, z);
    }
    
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if(!world.field_72995_K) 
        {
            // Checks +x, -x, +z and -z in that order and opens the GUI at the first left half
            // found, because the tile entity lives on that block. With no adjacent left half
            // nothing opens, yet true is still returned.
            if(world.func_147439_a(x + 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft) {
                FMLNetworkHandler.openGui(player, BaseClass.instance, BaseClass.guiIdMachineWorkbench, world, x + 1, y, z);
            }
            else if(world.func_147439_a(x - 1, y, z) == InitializeBlocks.blockMachineWorkbenchLeft) {
                FMLNetworkHandler.openGui(player, BaseClass.instance, BaseClass.guiIdMachineWorkbench, world, x - 1, y, z);
            }
            else if(world.func_147439_a(x, y, z + 1) == InitializeBlocks.blockMachineWorkbenchLeft) {
                FMLNetworkHandler.openGui(player, BaseClass.instance, BaseClass.guiIdMachineWorkbench, world, x, y, z + 1);
            }
            else if(world.func_147439_a(x, y, z - 1) == InitializeBlocks.blockMachineWorkbenchLeft) {
                FMLNetworkHandler.openGui(player, BaseClass.instance, BaseClass.guiIdMachineWorkbench, world, x, y, z - 1);
            }
        }
        
        return true;
    }

    public MovingObjectPosition func_149731_a(World world, int x, int y, int z, Vec3 start, Vec3 end)
    {
        // As in the left half, func_149719_a is called for this position before the inherited
        // func_149731_a.
        this.func_149719_a(world, x, y, z);
        return super.func_149731_a(world, x, y, z, start, end);
    }

    public int func_149645_b()
    {
        return -1;
    }
    
    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register) {
        // The icon key is "modelrailroad:" plus the func_149739_a() result, the same pattern the
        // left half uses.
        this.icon = register.func_94245_a("modelrailroad:"+this.func_149739_a());
    }
    
    public boolean func_149662_c()
    {
        return false;
    }
    
    public boolean func_149686_d()
    {
        return false;
    }
}
