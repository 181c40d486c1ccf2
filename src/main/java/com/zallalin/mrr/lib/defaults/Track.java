/*
 * Defines a horizontally facing block whose only state property is its facing, stored as metadata.
 * Placement takes the facing from the placer, the default state faces NORTH, and one half-height
 * box serves as both its shape and its collision box.
 */
package com.zallalin.mrr.lib.defaults;

import com.zallalin.mrr.BaseClass;

import java.util.List;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Track extends BlockHorizontal {
    /**
     * Covers the whole block footprint but only its lower half, from y 0.0 to 0.5.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

    public Track() {
        super(Material.field_151576_e);
        func_149713_g(0);
        func_149711_c(1.0F);
        func_149752_b(10.0F);
        func_149647_a(BaseClass.modelrailroadtracks);

        // The container built from field_185512_D alone supplies the base state, which is set to
        // face NORTH.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH));
    }

    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
        return super.func_180642_a(worldIn, pos, facing, hitX, hitY, hitZ, meta, placer).func_177226_a(field_185512_D, placer.func_174811_aO());
    }

    /**
     * Returning false for every face means this block never hides the faces of neighbouring
     * blocks.
     */
    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
        return false;
    }

    public boolean func_176214_u() {
        return false;
    }

    public boolean func_176212_b(IBlockAccess worldIn, BlockPos pos, EnumFacing side) {
        return false;
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Stores the direction opposite the placer's facing, so a placer facing EAST yields a
        // block facing WEST.
        worldIn.func_180501_a(pos, state.func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d()), 2);
    }

    public int func_176201_c(IBlockState state) {
        // Pairs with func_176203_a, which turns this same number back into a facing.
        return state.func_177229_b(field_185512_D).func_176736_b();
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, field_185512_D);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entity)
    {
        // Reuses the shape box, so entities collide with the half-height block rather than a full
        // cube.
        func_185492_a(pos, entityBox, collidingBoxes, BOUNDING_BOX);
    }
}
