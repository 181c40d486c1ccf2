/*
 * Lets an item be drawn with a tile entity's own special renderer. The constructor stores a tile
 * entity and its renderer, and both item-renderer hooks accept every render type and helper. Each
 * item draw binds a texture, shifts and scales the current matrix, then has the stored renderer
 * draw the stored tile entity at the origin.
 */
package com.zallalin.modelrailroad.lib;

import com.zallalin.modelrailroad.models.tracks.gravel.ModelStraightGravel;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class F1_35ObjectInHandRenderHelper implements IItemRenderer {
    private final TileEntity tileentity;
    private final TileEntitySpecialRenderer renderer;
    private final ModelStraightGravel model;

    public F1_35ObjectInHandRenderHelper(TileEntity te, TileEntitySpecialRenderer tesr) {
        this.tileentity = te;
        this.renderer = tesr;
        model = new ModelStraightGravel();
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        // Returning true for every type sends all item render types through renderItem.
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        ResourceLocation texture = new ResourceLocation("modelrailroad:textures/blocks/blockStraight.png");
        Minecraft.func_71410_x().field_71446_o.func_110577_a(texture);
        // Shift and enlarge the tile entity model so it sits properly when held
        GL11.glTranslatef(0.163F, 0.38F, 0F);
        // The translate is issued before the scale, so its offset is in unscaled units and the
        // model grows around that point: a model point at x = 1 lands at 1 × 1.35 + 0.163 = 1.513.
        GL11.glScalef(1.35F, 1.35F, 1.35F);
        this.renderer.func_147500_a(this.tileentity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
