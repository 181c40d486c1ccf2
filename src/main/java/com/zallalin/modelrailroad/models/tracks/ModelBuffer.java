/*
 * Builds a fixed block model from nineteen ModelRenderer parts named as rails, sleepers and buffer
 * pieces. The constructor sets up every part once, and func_78088_a draws them all with the scale
 * it is given. func_78087_a only defers to ModelBase, so nothing changes between frames and each
 * part keeps the values set here. Adding a part takes three steps: declare the field, build it in
 * the constructor, and add a call to it in func_78088_a.
 */
package com.zallalin.modelrailroad.models.tracks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Parts are package-private fields that the constructor fills and func_78088_a reads; a field
 * declared but never built would make func_78088_a throw a NullPointerException.
 */
public class ModelBuffer extends ModelBase {
    //fields
    ModelRenderer Rail_1;
    ModelRenderer Rail_2;
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Sleeper_6;
    ModelRenderer Buffer_FL;
    ModelRenderer Buffer_FR;
    ModelRenderer Buffer_Board;
    ModelRenderer Buffer_L;
    ModelRenderer Buffer_R;
    ModelRenderer Buffer_Bottom_L;
    ModelRenderer Buffer_Bottom_R;
    ModelRenderer Buffer_Slope_L;
    ModelRenderer Buffer_Slope_R;
    ModelRenderer Buffer_Cross_Bottom;
    ModelRenderer Buffer_Cross_Top;

    public ModelBuffer()	{
        // These two values, 64 and 32, must stay equal to the pair every part passes to
        // func_78787_b below, so a texture change has to update both places.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two ints given to each ModelRenderer are its texture offset. Rail_1 uses row 0 and
        // Rail_2 row 3, while all six sleepers share row 6 and so reuse one texture region.
        Rail_1 = new ModelRenderer(this, 0, 0);
        Rail_1.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_1.func_78793_a(-8F, 22F, -3F);
        Rail_1.func_78787_b(64, 32);
        Rail_1.field_78809_i = true;
        setRotation(Rail_1, 0F, 0F, 0F);
        Rail_2 = new ModelRenderer(this, 0, 3);
        Rail_2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        // Rail_2 differs from Rail_1 only in the last pivot value, 2 against -3, a gap of 5.
        // Buffer_FL/FR, Buffer_Bottom_L/R and Buffer_Slope_L/R repeat that same -3 and 2 pair.
        Rail_2.func_78793_a(-8F, 22F, 2F);
        Rail_2.func_78787_b(64, 32);
        Rail_2.field_78809_i = true;
        setRotation(Rail_2, 0F, 0F, 0F);
        // The sleepers are not declared in position order. Their first pivot values run -7.1
        // (Sleeper_4), -4.4, -1.8, 0.8, 3.4, 6.1 (Sleeper_6), in steps of 2.6 or 2.7. Each is
        // given the y value 1.570796, which is pi/2 to six digits.
        Sleeper_1 = new ModelRenderer(this, 0, 6);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_1.func_78793_a(-1.8F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        setRotation(Sleeper_1, 0F, 1.570796F, 0F);
        Sleeper_2 = new ModelRenderer(this, 0, 6);
        Sleeper_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_2.func_78793_a(-4.4F, 23F, 4F);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        setRotation(Sleeper_2, 0F, 1.570796F, 0F);
        Sleeper_3 = new ModelRenderer(this, 0, 6);
        Sleeper_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_3.func_78793_a(0.8F, 23F, 4F);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        setRotation(Sleeper_3, 0F, 1.570796F, 0F);
        Sleeper_4 = new ModelRenderer(this, 0, 6);
        Sleeper_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_4.func_78793_a(-7.1F, 23F, 4F);
        Sleeper_4.func_78787_b(64, 32);
        Sleeper_4.field_78809_i = true;
        setRotation(Sleeper_4, 0F, 1.570796F, 0F);
        Sleeper_5 = new ModelRenderer(this, 0, 6);
        Sleeper_5.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_5.func_78793_a(3.4F, 23F, 4F);
        Sleeper_5.func_78787_b(64, 32);
        Sleeper_5.field_78809_i = true;
        setRotation(Sleeper_5, 0F, 1.570796F, 0F);
        Sleeper_6 = new ModelRenderer(this, 0, 6);
        Sleeper_6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_6.func_78793_a(6.1F, 23F, 4F);
        Sleeper_6.func_78787_b(64, 32);
        Sleeper_6.field_78809_i = true;
        setRotation(Sleeper_6, 0F, 1.570796F, 0F);
        // Buffer_FL and Buffer_FR share texture row 9 and the sizes 1, 4, 1, and they differ only
        // in the last pivot value.
        Buffer_FL = new ModelRenderer(this, 0, 9);
        Buffer_FL.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Buffer_FL.func_78793_a(3F, 18F, -3F);
        Buffer_FL.func_78787_b(64, 32);
        Buffer_FL.field_78809_i = true;
        setRotation(Buffer_FL, 0F, 0F, 0F);
        Buffer_FR = new ModelRenderer(this, 0, 9);
        Buffer_FR.func_78789_a(0F, 0F, 0F, 1, 4, 1);
        Buffer_FR.func_78793_a(3F, 18F, 2F);
        Buffer_FR.func_78787_b(64, 32);
        Buffer_FR.field_78809_i = true;
        setRotation(Buffer_FR, 0F, 0F, 0F);
        // Buffer_Board gets the same pi/2 y value and the same last pivot value of 4 as the
        // sleepers, but it sits higher at 17 and uses texture row 17.
        Buffer_Board = new ModelRenderer(this, 0, 17);
        Buffer_Board.func_78789_a(0F, 0F, 0F, 8, 4, 1);
        Buffer_Board.func_78793_a(2F, 17F, 4F);
        Buffer_Board.func_78787_b(64, 32);
        Buffer_Board.field_78809_i = true;
        setRotation(Buffer_Board, 0F, 1.570796F, 0F);
        // Only Buffer_L and Buffer_R pass -1, -1 instead of zeros among their first three
        // arguments. Their pivots sit at -2 and 2, which is 4 apart rather than the 5 used by the
        // rails.
        Buffer_L = new ModelRenderer(this, 0, 28);
        Buffer_L.func_78789_a(0F, -1F, -1F, 1, 2, 2);
        Buffer_L.func_78793_a(1.5F, 19F, -2F);
        Buffer_L.func_78787_b(64, 32);
        Buffer_L.field_78809_i = true;
        setRotation(Buffer_L, 0F, 0F, 0F);
        Buffer_R = new ModelRenderer(this, 0, 28);
        Buffer_R.func_78789_a(0F, -1F, -1F, 1, 2, 2);
        Buffer_R.func_78793_a(1.5F, 19F, 2F);
        Buffer_R.func_78787_b(64, 32);
        Buffer_R.field_78809_i = true;
        setRotation(Buffer_R, 0F, 0F, 0F);
        // Six parts share texture row 25: both bottoms, both slopes and both cross pieces.
        Buffer_Bottom_L = new ModelRenderer(this, 0, 25);
        Buffer_Bottom_L.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Buffer_Bottom_L.func_78793_a(4F, 21F, -3F);
        Buffer_Bottom_L.func_78787_b(64, 32);
        Buffer_Bottom_L.field_78809_i = true;
        setRotation(Buffer_Bottom_L, 0F, 0F, 0F);
        Buffer_Bottom_R = new ModelRenderer(this, 0, 25);
        Buffer_Bottom_R.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Buffer_Bottom_R.func_78793_a(4F, 21F, 2F);
        Buffer_Bottom_R.func_78787_b(64, 32);
        Buffer_Bottom_R.field_78809_i = true;
        setRotation(Buffer_Bottom_R, 0F, 0F, 0F);
        Buffer_Slope_L = new ModelRenderer(this, 0, 25);
        Buffer_Slope_L.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Buffer_Slope_L.func_78793_a(4F, 18F, -3F);
        Buffer_Slope_L.func_78787_b(64, 32);
        Buffer_Slope_L.field_78809_i = true;
        // The slopes are the only parts in this model with a non-zero z value, 0.7853982, which is
        // pi/4.
        setRotation(Buffer_Slope_L, 0F, 0F, 0.7853982F);
        Buffer_Slope_R = new ModelRenderer(this, 0, 25);
        Buffer_Slope_R.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Buffer_Slope_R.func_78793_a(4F, 18F, 2F);
        Buffer_Slope_R.func_78787_b(64, 32);
        Buffer_Slope_R.field_78809_i = true;
        setRotation(Buffer_Slope_R, 0F, 0F, 0.7853982F);
        // Both cross pieces take the pi/2 y value, like the sleepers. They share the last pivot
        // value 2 but differ in the first two (6, 21 against 3, 18).
        Buffer_Cross_Bottom = new ModelRenderer(this, 0, 25);
        Buffer_Cross_Bottom.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Buffer_Cross_Bottom.func_78793_a(6F, 21F, 2F);
        Buffer_Cross_Bottom.func_78787_b(64, 32);
        Buffer_Cross_Bottom.field_78809_i = true;
        setRotation(Buffer_Cross_Bottom, 0F, 1.570796F, 0F);
        Buffer_Cross_Top = new ModelRenderer(this, 0, 25);
        Buffer_Cross_Top.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Buffer_Cross_Top.func_78793_a(3F, 18F, 2F);
        Buffer_Cross_Top.func_78787_b(64, 32);
        Buffer_Cross_Top.field_78809_i = true;
        setRotation(Buffer_Cross_Top, 0F, 1.570796F, 0F);

    }

    /**
     * Runs ModelBase's own func_78088_a, then func_78087_a, then draws each part in declaration
     * order with the same scale. No part is added to another here, so each is drawn on its own.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale)	{
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rail_1.func_78785_a(scale);
        Rail_2.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Buffer_FL.func_78785_a(scale);
        Buffer_FR.func_78785_a(scale);
        Buffer_Board.func_78785_a(scale);
        Buffer_L.func_78785_a(scale);
        Buffer_R.func_78785_a(scale);
        Buffer_Bottom_L.func_78785_a(scale);
        Buffer_Bottom_R.func_78785_a(scale);
        Buffer_Slope_L.func_78785_a(scale);
        Buffer_Slope_R.func_78785_a(scale);
        Buffer_Cross_Bottom.func_78785_a(scale);
        Buffer_Cross_Top.func_78785_a(scale);
    }

    /**
     * Copies x, y and z straight into the part's three fields with no conversion, so a value such
     * as 1.570796 is stored exactly as passed.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Adds nothing to ModelBase, so the entity and float arguments do not affect any part.
     * func_78088_a calls this before drawing, which makes it the point where per-frame changes
     * would take effect.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
                             float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
