package com.zallalin.modelrailroad.lib;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class MainRenderer extends TileEntitySpecialRenderer
{
    private final ModelBase model;
    private final ResourceLocation texture;

    // Draws nothing: the block is drawn by the model of another
    public MainRenderer()
    {
        this.model = null;
        this.texture = null;
    }

    // The model with the texture textures/blocks/<blockName>.png
    public MainRenderer(ModelBase model, String blockName)
    {
        this.model = model;
        this.texture = new ResourceLocation("modelrailroad", "textures/blocks/" + blockName + ".png");
    }

    @Override
    public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
    {
        if (this.model == null)
        {
            return;
        }
        // 90 degrees per facing step held in the metadata; held in hand, with no world, the first facing
        int facing = tileEntity.func_145830_o() ? tileEntity.func_145832_p() : 0;
        this.func_147499_a(this.texture);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // The models are made upside down
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glRotatef(facing * 90.0F, 0.0F, 1.0F, 0.0F);
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
