/*
 * Draws an item by running a tile entity renderer on one fixed tile entity, and it takes over
 * every render type.
 */
package com.zallalin.modelrailroad.lib;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

// F1_35ObjectInHandRenderHelper at scale 1.00: the tile entity model as it stands
@SideOnly(Side.CLIENT)
public class F1_00ObjectInHandRenderHelper implements IItemRenderer {
    /**
     * One instance is drawn for every stack. When it has no world, MainRenderer draws it at facing
     * 0.
     */
    private final TileEntity tileentity;
    private final TileEntitySpecialRenderer renderer;

    public F1_00ObjectInHandRenderHelper(TileEntity te, TileEntitySpecialRenderer tesr) {
        this.tileentity = te;
        this.renderer = tesr;
    }

    /**
     * Returns true for every type, so the item's default drawing never runs.
     */
    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // With offset 0 and partial tick 0, the model lands wherever the current transform puts
        // the origin.
        this.renderer.func_147500_a(this.tileentity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
