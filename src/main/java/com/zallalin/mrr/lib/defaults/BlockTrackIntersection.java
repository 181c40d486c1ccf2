/*
 * Track block that adds a boolean SIDE property beside the horizontal FACING, and lets a player
 * flip SIDE by using the block. Metadata keeps the parent's facing value in the low two bits and
 * SIDE as the value 4, so the two conversion methods must stay mirror images. Placement applies
 * the facing rule and always starts SIDE at false.
 */
package com.zallalin.mrr.lib.defaults;

import javax.annotation.Nullable;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@SuppressWarnings("deprecation")
public class BlockTrackIntersection extends BlockTrack {
    /**
     * Restricted to horizontal faces, which is why two metadata bits are enough for it.
     */
    private static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
    private static final IProperty<Boolean> SIDE = PropertyBool.func_177716_a("side");

    public BlockTrackIntersection() {
        super();
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(SIDE, false));
    }

    /**
     * Each use flips SIDE and writes the new state back to the world, returning true.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, @Nullable ItemStack heldItem, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (state.func_177229_b(SIDE)) {
            world.func_175656_a(pos, state.func_177226_a(SIDE, false));
            return true;
        } else if (!state.func_177229_b(SIDE)) {
            world.func_175656_a(pos, state.func_177226_a(SIDE, true));
            return true;
        } else return false;
    }

    @Override
    public BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, SIDE);
    }

    /**
     * Example: a parent value of 2 with SIDE true gives 2 | 4 = 6.
     */
    @Override
    public int func_176201_c(IBlockState state) {
        return super.func_176201_c(state) | (state.func_177229_b(SIDE) ? 4 : 0);
    }

    /**
     * Undoes func_176201_c: 6 & 3 = 2 goes to the parent for facing, and 6 & 4 is non-zero, so
     * SIDE is true.
     */
    @Override
    public IBlockState func_176203_a(int meta) {
        return super.func_176203_a(meta & 3).func_177226_a(SIDE, (meta & 4) != 0);
    }

    /**
     * Replaces the parent's hook instead of calling it, so it repeats the facing rule and also
     * resets SIDE to false, writing with flag 2.
     */
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        worldIn.func_180501_a(pos, state.func_177226_a(FACING, placer.func_174811_aO().func_176734_d()).func_177226_a(SIDE, false), 2);
    }
}
