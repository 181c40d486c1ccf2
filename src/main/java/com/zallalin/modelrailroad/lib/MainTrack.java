/*
 * Shared block settings for subclasses such as BlockDetector: hardness 1, resistance 10, a box
 * from y 0 to 0.5, and the track creative tab.
 */
package com.zallalin.modelrailroad.lib;

import com.zallalin.modelrailroad.BaseClass;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

// A half-high block drawn by the TileEntitySpecialRenderer of its tile entity
public abstract class MainTrack extends BlockContainer
{
    public MainTrack()
    {
        super(Material.field_151576_e);
        // Light opacity 0 lets light pass through the low block.
        this.func_149713_g(0);
        this.func_149711_c(1.0F);
        this.func_149752_b(10.0F);
        this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
        this.func_149647_a(BaseClass.modelrailwaytracks);
    }

    /**
     * -1 makes the block renderer skip this block, so only the tile entity's renderer draws it.
     */
    public int func_149645_b()
    {
        return -1;
    }

    /**
     * Because it is not opaque and not a full cube, the faces of neighbouring blocks stay drawn
     * around the low shape.
     */
    public boolean func_149662_c()
    {
        return false;
    }

    public boolean func_149686_d()
    {
        return false;
    }

    @SideOnly(Side.CLIENT)
    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a("modelrailroad:" + this.func_149739_a());
    }
}
