/*
 * Builds a fixed, unanimated block model of a short track piece: two rails, six cross sleepers,
 * and two small boxes between the rails. The constructor creates and places every part once. The
 * render method then draws them all with the caller's scale. Each part uses a 64 by 32 texture,
 * and the parts differ only in texture offsets, sizes, positions and rotations.
 */
package com.zallalin.modelrailroad.models.tracks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelDetector extends ModelBase {
    /**
     * The parts are drawn in declaration order by the render method. A new field must also be
     * built in the constructor and rendered there, or it never appears.
     */
    ModelRenderer Rail_1;
    ModelRenderer Rail_2;
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Sleeper_6;
    ModelRenderer Yellow_Box;
    ModelRenderer Shape1;

    public ModelDetector()
    {
        // These must match the 64 by 32 passed to func_78787_b for each part, so every part maps
        // onto the same texture sheet.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two rails share texture offset 0,0 and a 16 by 1 by 1 box. Starting at x -8 they
        // span -8 to 8, and sit at z -3 and z 2, five units apart.
        Rail_1 = new ModelRenderer(this, 0, 0);
        Rail_1.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_1.func_78793_a(-8F, 22F, -3F);
        Rail_1.func_78787_b(64, 32);
        Rail_1.field_78809_i = true;
        setRotation(Rail_1, 0F, 0F, 0F);
        Rail_2 = new ModelRenderer(this, 0, 0);
        Rail_2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_2.func_78793_a(-8F, 22F, 2F);
        Rail_2.func_78787_b(64, 32);
        Rail_2.field_78809_i = true;
        setRotation(Rail_2, 0F, 0F, 0F);
        // Each sleeper is an 8-long box turned a quarter turn (1.570796 radians, about pi/2) about
        // y so it lies across the rails. The x origins -7.1, -4.4, -1.8, 0.8, 3.4, 6.1 space them
        // roughly 2.6 to 2.7 apart along the rail length.
        Sleeper_1 = new ModelRenderer(this, 0, 3);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_1.func_78793_a(-1.8F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        setRotation(Sleeper_1, 0F, 1.570796F, 0F);
        Sleeper_2 = new ModelRenderer(this, 0, 3);
        Sleeper_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_2.func_78793_a(-4.4F, 23F, 4F);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        setRotation(Sleeper_2, 0F, 1.570796F, 0F);
        Sleeper_3 = new ModelRenderer(this, 0, 3);
        Sleeper_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_3.func_78793_a(0.8F, 23F, 4F);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        setRotation(Sleeper_3, 0F, 1.570796F, 0F);
        Sleeper_4 = new ModelRenderer(this, 0, 3);
        Sleeper_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_4.func_78793_a(-7.1F, 23F, 4F);
        Sleeper_4.func_78787_b(64, 32);
        Sleeper_4.field_78809_i = true;
        setRotation(Sleeper_4, 0F, 1.570796F, 0F);
        Sleeper_5 = new ModelRenderer(this, 0, 3);
        Sleeper_5.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_5.func_78793_a(3.4F, 23F, 4F);
        Sleeper_5.func_78787_b(64, 32);
        Sleeper_5.field_78809_i = true;
        setRotation(Sleeper_5, 0F, 1.570796F, 0F);
        Sleeper_6 = new ModelRenderer(this, 0, 3);
        Sleeper_6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_6.func_78793_a(6.1F, 23F, 4F);
        Sleeper_6.func_78787_b(64, 32);
        Sleeper_6.field_78809_i = true;
        setRotation(Sleeper_6, 0F, 1.570796F, 0F);
        // The two 3 by 1 by 2 boxes read from texture rows 0 and 5 at column 36, and sit side by
        // side at x -3.5 and -0.5.
        Yellow_Box = new ModelRenderer(this, 36, 0);
        Yellow_Box.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Yellow_Box.func_78793_a(-3.5F, 22.5F, -1F);
        Yellow_Box.func_78787_b(64, 32);
        Yellow_Box.field_78809_i = true;
        setRotation(Yellow_Box, 0F, 0F, 0F);
        Shape1 = new ModelRenderer(this, 36, 5);
        Shape1.func_78789_a(0F, 0F, 0F, 3, 1, 2);
        Shape1.func_78793_a(-0.5F, 22.5F, -1F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        // A z angle of 0.2094395 radians (about 12 degrees) is the only non-sleeper rotation,
        // tilting this box relative to its neighbour.
        setRotation(Shape1, 0F, 0F, 0.2094395F);
    }

    /**
     * The angle hook runs before any part is drawn, so angles set there apply in the same frame.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rail_1.func_78785_a(scale);
        Rail_2.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Yellow_Box.func_78785_a(scale);
        Shape1.func_78785_a(scale);
    }
    /**
     * The three fields receive the x, y and z values exactly as given. This is why every part,
     * including unrotated ones, is set explicitly with zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only defers to the superclass and sets no angles of its own, so the constructor's rotations
     * stay fixed.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing,limbSwingAmount,ageInTicks,netHeadYaw,headPitch,scale,entity);
    }
}
