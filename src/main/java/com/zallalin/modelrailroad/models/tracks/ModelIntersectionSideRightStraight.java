/*
 * Builds a fixed model of a track block with a straight pair of rails along X. A second pair
 * branches toward the negative-Z edge as one-unit boxes stepping diagonally, and both straight
 * rails run unbroken across the block. The constructor builds every box and its rotation once,
 * with the rails one unit above the ties. Each render call draws all 20 parts, in declaration
 * order, at the caller's scale.
 */
package com.zallalin.modelrailroad.models.tracks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Only the constructor assigns these parts. Rail_RS and Rail_LS lie along X, the other Rail_*
 * boxes are the stepped branch, and Sleeper_* are the ties.
 */
public class ModelIntersectionSideRightStraight extends ModelBase {
  //fields
    ModelRenderer Rail_R2;
    ModelRenderer Rail_L2;
    ModelRenderer Rail_R3;
    ModelRenderer Rail_L3;
    ModelRenderer Rail_R4;
    ModelRenderer Rail_L4;
    ModelRenderer Rail_R5;
    ModelRenderer Rail_R6;
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Rail_RS;
    ModelRenderer Rail_LS;
    ModelRenderer Sleeper_6;
    ModelRenderer Sleeper_7;
    ModelRenderer Sleeper_8;
    ModelRenderer Sleeper_9;
    ModelRenderer Sleeper_10;

    public ModelIntersectionSideRightStraight() {
        // Both the sheet size and each part's texture size are 64 by 32. Rails use offset (0,0)
        // and ties use offset (0,4).
        field_78090_t=64;
        field_78089_u=32;
    
        Rail_R2 = new ModelRenderer(this, 0, 0);
        Rail_R2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        // At z 0, Rail_R2 and Rail_R3 sit end to end, covering x -3..0. Rail_R4 then steps to z
        // -1, and Rail_R5 and Rail_R6 turn the rail along -Z.
        Rail_R2.func_78793_a(-3F, 22F, 0F);
        Rail_R2.func_78787_b(64, 32);
        Rail_R2.field_78809_i = true;
        setRotation(Rail_R2, 0F, 0F, 0F);
        Rail_L2 = new ModelRenderer(this, 0, 0);
        Rail_L2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The left branch steps from (x -5, z -4) to (x -4, z -5), then Rail_L4 runs to the edge.
        Rail_L2.func_78793_a(-5F, 22F, -4F);
        Rail_L2.func_78787_b(64, 32);
        Rail_L2.field_78809_i = true;
        setRotation(Rail_L2, 0F, 0F, 0F);
        Rail_R3 = new ModelRenderer(this, 0, 0);
        Rail_R3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_R3.func_78793_a(-1F, 22F, 0F);
        Rail_R3.func_78787_b(64, 32);
        Rail_R3.field_78809_i = true;
        setRotation(Rail_R3, 0F, 0F, 0F);
        Rail_L3 = new ModelRenderer(this, 0, 0);
        Rail_L3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_L3.func_78793_a(-4F, 22F, -5F);
        Rail_L3.func_78787_b(64, 32);
        Rail_L3.field_78809_i = true;
        setRotation(Rail_L3, 0F, 0F, 0F);
        Rail_R4 = new ModelRenderer(this, 0, 0);
        Rail_R4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_R4.func_78793_a(0F, 22F, -1F);
        Rail_R4.func_78787_b(64, 32);
        Rail_R4.field_78809_i = true;
        setRotation(Rail_R4, 0F, 0F, 0F);
        Rail_L4 = new ModelRenderer(this, 0, 0);
        Rail_L4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Rail_L4.func_78793_a(-3F, 22F, -5F);
        Rail_L4.func_78787_b(64, 32);
        Rail_L4.field_78809_i = true;
        // 1.579523 radians is slightly over a quarter turn, so a box built along +X lies along -Z.
        // This one spans z -5 to about -8.
        setRotation(Rail_L4, 0F, 1.579523F, 0F);
        Rail_R5 = new ModelRenderer(this, 0, 0);
        Rail_R5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Rail_R5.func_78793_a(1F, 22F, -1F);
        Rail_R5.func_78787_b(64, 32);
        Rail_R5.field_78809_i = true;
        setRotation(Rail_R5, 0F, 1.579523F, 0F);
        Rail_R6 = new ModelRenderer(this, 0, 0);
        Rail_R6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        // Runs from z -3 to about -8, five units to the right of Rail_L4, ending at the block
        // edge.
        Rail_R6.func_78793_a(2F, 22F, -3F);
        Rail_R6.func_78787_b(64, 32);
        Rail_R6.field_78809_i = true;
        setRotation(Rail_R6, 0F, 1.579523F, 0F);
        Sleeper_1 = new ModelRenderer(this, 0, 4);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        // The 8-long tie is pivoted at z 4 and turned a quarter turn, so it reaches to about z -4,
        // under both straight rails.
        Sleeper_1.func_78793_a(-7.1F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        setRotation(Sleeper_1, 0F, 1.579523F, 0F);
        Sleeper_2 = new ModelRenderer(this, 0, 4);
        Sleeper_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        // This tie is not rotated, so it spans x -4..4 near the -Z edge, under both branching
        // rails.
        Sleeper_2.func_78793_a(-4F, 23F, -7.1F);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        setRotation(Sleeper_2, 0F, 0F, 0F);
        Sleeper_3 = new ModelRenderer(this, 0, 4);
        // The -0.5 Z offset centres the tie's width on its pivot before the yaw turns it.
        Sleeper_3.func_78789_a(0F, 0F, -0.5F, 9, 1, 1);
        Sleeper_3.func_78793_a(-5F, 23F, -5F);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        // Ties 3 to 5 are turned by about -45.5, -69.5 and -21.5 degrees, so their ends swing
        // toward +X and +Z between the two directions.
        setRotation(Sleeper_3, 0F, -0.7941248F, 0F);
        Sleeper_4 = new ModelRenderer(this, 0, 4);
        Sleeper_4.func_78789_a(0F, 0F, -0.5F, 9, 1, 1);
        Sleeper_4.func_78793_a(-5.5F, 23F, -4.5F);
        Sleeper_4.func_78787_b(64, 32);
        Sleeper_4.field_78809_i = true;
        setRotation(Sleeper_4, 0F, -1.213004F, 0F);
        Sleeper_5 = new ModelRenderer(this, 0, 4);
        Sleeper_5.func_78789_a(0F, 0F, -0.5F, 9, 1, 1);
        Sleeper_5.func_78793_a(-4.5F, 23F, -5.5F);
        Sleeper_5.func_78787_b(64, 32);
        Sleeper_5.field_78809_i = true;
        setRotation(Sleeper_5, 0F, -0.3752458F, 0F);
        Rail_RS = new ModelRenderer(this, 0, 0);
        Rail_RS.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_RS.func_78793_a(-8F, 22F, 2F);
        Rail_RS.func_78787_b(64, 32);
        Rail_RS.field_78809_i = true;
        setRotation(Rail_RS, 0F, 0F, 0F);
        Rail_LS = new ModelRenderer(this, 0, 0);
        // This rail also spans x -8..8, so it passes through x 1..2, where Rail_R5 (z -3..-1)
        // crosses it.
        Rail_LS.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_LS.func_78793_a(-8F, 22F, -3F);
        Rail_LS.func_78787_b(64, 32);
        Rail_LS.field_78809_i = true;
        setRotation(Rail_LS, 0F, 0F, 0F);
        Sleeper_6 = new ModelRenderer(this, 0, 4);
        Sleeper_6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        // Ties 6 to 10 repeat Sleeper_1 at x 6.1, 3.5, 1, -1.5 and -4.5, roughly 2.5 apart.
        Sleeper_6.func_78793_a(6.1F, 23F, 4F);
        Sleeper_6.func_78787_b(64, 32);
        Sleeper_6.field_78809_i = true;
        setRotation(Sleeper_6, 0F, 1.579523F, 0F);
        Sleeper_7 = new ModelRenderer(this, 0, 4);
        Sleeper_7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_7.func_78793_a(3.5F, 23F, 4F);
        Sleeper_7.func_78787_b(64, 32);
        Sleeper_7.field_78809_i = true;
        setRotation(Sleeper_7, 0F, 1.579523F, 0F);
        Sleeper_8 = new ModelRenderer(this, 0, 4);
        Sleeper_8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_8.func_78793_a(1F, 23F, 4F);
        Sleeper_8.func_78787_b(64, 32);
        Sleeper_8.field_78809_i = true;
        setRotation(Sleeper_8, 0F, 1.579523F, 0F);
        Sleeper_9 = new ModelRenderer(this, 0, 4);
        Sleeper_9.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_9.func_78793_a(-1.5F, 23F, 4F);
        Sleeper_9.func_78787_b(64, 32);
        Sleeper_9.field_78809_i = true;
        setRotation(Sleeper_9, 0F, 1.579523F, 0F);
        Sleeper_10 = new ModelRenderer(this, 0, 4);
        Sleeper_10.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_10.func_78793_a(-4.5F, 23F, 4F);
        Sleeper_10.func_78787_b(64, 32);
        Sleeper_10.field_78809_i = true;
        setRotation(Sleeper_10, 0F, 1.579523F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rail_R2.func_78785_a(scale);
        Rail_L2.func_78785_a(scale);
        Rail_R3.func_78785_a(scale);
        Rail_L3.func_78785_a(scale);
        Rail_R4.func_78785_a(scale);
        Rail_L4.func_78785_a(scale);
        Rail_R5.func_78785_a(scale);
        Rail_R6.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Rail_RS.func_78785_a(scale);
        Rail_LS.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Sleeper_7.func_78785_a(scale);
        Sleeper_8.func_78785_a(scale);
        Sleeper_9.func_78785_a(scale);
        Sleeper_10.func_78785_a(scale);
    }

    /**
     * Sets rotations in radians; the constructor's calls pass 0 for X and Z, varying only the yaw.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only calls the base class, so no part's angle changes after construction.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
    }

}
