/*
 * Builds a fixed block model of a track piece whose rails split two ways, then draws it. The
 * constructor creates every box once and sets its size, pivot, texture size, mirror flag and
 * angles. The render override draws the parts in declaration order at the scale it is given. Only
 * the constructor sets part angles, because the per-frame angle hook just forwards to the
 * superclass. Rail pivots sit at y 22 and sleeper pivots at y 23, and every part uses the same 64
 * by 32 texture size.
 */
package com.zallalin.modelrailroad.models.tracks;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIntersectionWyeLeft extends ModelBase {
    /**
     * The right rail is eleven short straight boxes. Their pivots step one unit in z every few
     * units of x, so they form a staircase rather than a true curve. For example, R1 starts at x
     * -8 z 2, R2 at x -4 z 1 and R3 at x -2 z 0.
     */
    ModelRenderer Rail_R1;
    ModelRenderer Rail_R2;
    ModelRenderer Rail_R3;
    ModelRenderer Rail_R4;
    ModelRenderer Rail_R5;
    ModelRenderer Rail_R6;
    ModelRenderer Rail_R7;
    ModelRenderer Rail_R8;
    ModelRenderer Rail_R9;
    ModelRenderer Rail_R10;
    ModelRenderer Rail_R11;

    /**
     * The left rail is seven boxes. L1 runs from x -8 at z -3, then L2 and L3 step to z -4 and -5.
     * L5 and L6 step the other way to z 3 and 4, so this rail fans out on both sides.
     */
    ModelRenderer Rail_L1;
    ModelRenderer Rail_L2;
    ModelRenderer Rail_L3;
    ModelRenderer Rail_L4;
    ModelRenderer Rail_L5;
    ModelRenderer Rail_L6;
    ModelRenderer Rail_L7;

    /**
     * Nine sleepers. Sleepers 2 to 4 and 6 to 8 mirror each other across z 0, each pair with
     * opposite y angles. Sleepers 1, 5 and 9 use a shorter length of 8 and no centring offset.
     */
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Sleeper_6;
    ModelRenderer Sleeper_7;
    ModelRenderer Sleeper_8;
    ModelRenderer Sleeper_9;

    public ModelIntersectionWyeLeft() {

        // These texture dimensions must match the 64, 32 passed to each part below. If the texture
        // image changes size, both places need the same new values.
        field_78090_t = 64;
        field_78089_u = 32;

        // Every rail passes 0, 0 as its texture offset, so all rails sample the same texture
        // region and differ only in box size and placement.
        Rail_R1 = new ModelRenderer(this, 0, 0);
        Rail_R1.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 1);
        Rail_R1.func_78793_a(-8f, 22f, 2f);
        Rail_R1.func_78787_b(64, 32);
        Rail_R1.field_78809_i = true;
        this.setRotation(Rail_R1, 0f, 0f, 0f);

        Rail_R2 = new ModelRenderer(this, 0, 0);
        Rail_R2.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        Rail_R2.func_78793_a(-4f, 22f, 1f);
        Rail_R2.func_78787_b(64, 32);
        Rail_R2.field_78809_i = true;
        this.setRotation(Rail_R2, 0f, 0f, 0f);

        Rail_R3 = new ModelRenderer(this, 0, 0);
        Rail_R3.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_R3.func_78793_a(-2f, 22f, 0f);
        Rail_R3.func_78787_b(64, 32);
        Rail_R3.field_78809_i = true;
        this.setRotation(Rail_R3, 0f, 0f, 0f);

        Rail_R4 = new ModelRenderer(this, 0, 0);
        Rail_R4.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_R4.func_78793_a(0f, 22f, -1f);
        Rail_R4.func_78787_b(64, 32);
        Rail_R4.field_78809_i = true;
        this.setRotation(Rail_R4, 0f, 0f, 0f);

        Rail_R5 = new ModelRenderer(this, 0, 0);
        Rail_R5.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        Rail_R5.func_78793_a(1f, 22f, -1f);
        Rail_R5.func_78787_b(64, 32);
        Rail_R5.field_78809_i = true;
        // Rails R5 to R8 and L4, L7 are the only rail boxes with a nonzero y angle, turning them
        // about their pivots. R6 and R7 share size 5 and x 2 but sit at z -3 and z 8.
        this.setRotation(Rail_R5, 0f, 1.579523f, 0f);

        Rail_R6 = new ModelRenderer(this, 0, 0);
        Rail_R6.func_78789_a(0.0f, 0.0f, 0.0f, 5, 1, 1);
        Rail_R6.func_78793_a(2f, 22f, -3f);
        Rail_R6.func_78787_b(64, 32);
        Rail_R6.field_78809_i = true;
        this.setRotation(Rail_R6, 0f, 1.579523f, 0f);

        Rail_R7 = new ModelRenderer(this, 0, 0);
        Rail_R7.func_78789_a(0.0f, 0.0f, 0.0f, 5, 1, 1);
        Rail_R7.func_78793_a(2f, 22f, 8f);
        Rail_R7.func_78787_b(64, 32);
        Rail_R7.field_78809_i = true;
        this.setRotation(Rail_R7, 0f, 1.579523f, 0f);

        Rail_R8 = new ModelRenderer(this, 0, 0);
        Rail_R8.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        Rail_R8.func_78793_a(1f, 22f, 3f);
        Rail_R8.func_78787_b(64, 32);
        Rail_R8.field_78809_i = true;
        this.setRotation(Rail_R8, 0f, 1.579523f, 0f);

        Rail_R9 = new ModelRenderer(this, 0, 0);
        Rail_R9.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        // R9 overlaps R3 and R4 near the origin: it sits at x 0 z 0, between R3 at x -2 z 0 and R4
        // at x 0 z -1, filling the corner where the staircase changes direction.
        Rail_R9.func_78793_a(0f, 22f, 0f);
        Rail_R9.func_78787_b(64, 32);
        Rail_R9.field_78809_i = true;
        this.setRotation(Rail_R9, 0f, 0f, 0f);

        Rail_R10 = new ModelRenderer(this, 0, 0);
        Rail_R10.func_78789_a(0.0f, 0.0f, 0.0f, 2, 1, 1);
        Rail_R10.func_78793_a(-3f, 22f, -2f);
        Rail_R10.func_78787_b(64, 32);
        Rail_R10.field_78809_i = true;
        this.setRotation(Rail_R10, 0f, 0f, 0f);

        Rail_R11 = new ModelRenderer(this, 0, 0);
        Rail_R11.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_R11.func_78793_a(-1f, 22f, -1f);
        Rail_R11.func_78787_b(64, 32);
        Rail_R11.field_78809_i = true;
        this.setRotation(Rail_R11, 0f, 0f, 0f);


        Rail_L1 = new ModelRenderer(this, 0, 0);
        Rail_L1.func_78789_a(0.0f, 0.0f, 0.0f, 5, 1, 1);
        Rail_L1.func_78793_a(-8f, 22f, -3f);
        Rail_L1.func_78787_b(64, 32);
        Rail_L1.field_78809_i = true;
        this.setRotation(Rail_L1, 0f, 0f, 0f);

        Rail_L2 = new ModelRenderer(this, 0, 0);
        Rail_L2.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_L2.func_78793_a(-5f, 22f, -4f);
        Rail_L2.func_78787_b(64, 32);
        Rail_L2.field_78809_i = true;
        this.setRotation(Rail_L2, 0f, 0f, 0f);

        Rail_L3 = new ModelRenderer(this, 0, 0);
        Rail_L3.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_L3.func_78793_a(-4f, 22f, -5f);
        Rail_L3.func_78787_b(64, 32);
        Rail_L3.field_78809_i = true;
        this.setRotation(Rail_L3, 0f, 0f, 0f);

        Rail_L4 = new ModelRenderer(this, 0, 0);
        Rail_L4.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 1);
        Rail_L4.func_78793_a(-3f, 22f, -5f);
        Rail_L4.func_78787_b(64, 32);
        Rail_L4.field_78809_i = true;
        // L4 and L7 both have length 3, pivot x -3 and the same y angle. They sit at z -5 and z 8,
        // at the far ends of the left rail's two arms.
        this.setRotation(Rail_L4, 0f, 1.579523f, 0f);

        Rail_L5 = new ModelRenderer(this, 0, 0);
        Rail_L5.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_L5.func_78793_a(-5f, 22f, 3f);
        Rail_L5.func_78787_b(64, 32);
        Rail_L5.field_78809_i = true;
        this.setRotation(Rail_L5, 0f, 0f, 0f);

        Rail_L6 = new ModelRenderer(this, 0, 0);
        Rail_L6.func_78789_a(0.0f, 0.0f, 0.0f, 1, 1, 1);
        Rail_L6.func_78793_a(-4f, 22f, 4f);
        Rail_L6.func_78787_b(64, 32);
        Rail_L6.field_78809_i = true;
        this.setRotation(Rail_L6, 0f, 0f, 0f);

        Rail_L7 = new ModelRenderer(this, 0, 0);
        Rail_L7.func_78789_a(0.0f, 0.0f, 0.0f, 3, 1, 1);
        Rail_L7.func_78793_a(-3f, 22f, 8f);
        Rail_L7.func_78787_b(64, 32);
        Rail_L7.field_78809_i = true;
        this.setRotation(Rail_L7, 0f, 1.579523f, 0f);


        // Sleepers pass texture offset 0, 4, so they read a different texture region from the
        // rails. Sleeper_1 shares the rails' y angle and sits at x -7.1.
        Sleeper_1 = new ModelRenderer(this, 0, 4);
        Sleeper_1.func_78789_a(0.0f, 0.0f, 0.0f, 8, 1, 1);
        Sleeper_1.func_78793_a(-7.1f, 23f, 4f);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        this.setRotation(Sleeper_1, 0f, 1.579523f, 0f);

        Sleeper_2 = new ModelRenderer(this, 0, 4);
        // The z offset of -0.5 centres the one-unit depth on the pivot, so each angled sleeper
        // turns about its middle line rather than one edge. Sleepers 1, 5 and 9 keep offset 0
        // instead.
        Sleeper_2.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        Sleeper_2.func_78793_a(-5.5f, 23f, -4.5f);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        this.setRotation(Sleeper_2, 0f, -1.213004f, 0f);

        Sleeper_3 = new ModelRenderer(this, 0, 4);
        Sleeper_3.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        Sleeper_3.func_78793_a(-5f, 23f, -5f);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        this.setRotation(Sleeper_3, 0f, -0.7941248f, 0f);

        Sleeper_4 = new ModelRenderer(this, 0, 4);
        Sleeper_4.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        Sleeper_4.func_78793_a(-4.5f, 23f, -5.5f);
        Sleeper_4.func_78787_b(64, 32);
        Sleeper_4.field_78809_i = true;
        this.setRotation(Sleeper_4, 0f, -0.3752458f, 0f);

        Sleeper_5 = new ModelRenderer(this, 0, 4);
        Sleeper_5.func_78789_a(0.0f, 0.0f, 0.0f, 8, 1, 1);
        // With depth 1, Sleeper_5 spans z -7.1 to -6.1 and Sleeper_9 spans 6.1 to 7.1. This keeps
        // the two end sleepers symmetric about z 0.
        Sleeper_5.func_78793_a(-4f, 23f, -7.1f);
        Sleeper_5.func_78787_b(64, 32);
        Sleeper_5.field_78809_i = true;
        this.setRotation(Sleeper_5, 0f, 0f, 0f);

        Sleeper_6 = new ModelRenderer(this, 0, 4);
        Sleeper_6.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        // Sleeper_6 mirrors Sleeper_2: the pivot z flips from -4.5 to 4.5 and the y angle from
        // -1.213004 to 1.213004. Sleepers 7 and 8 mirror 3 and 4 the same way, so changing one
        // side needs the matching change on the other.
        Sleeper_6.func_78793_a(-5.5f, 23f, 4.5f);
        Sleeper_6.func_78787_b(64, 32);
        Sleeper_6.field_78809_i = true;
        this.setRotation(Sleeper_6, 0f, 1.213004f, 0f);

        Sleeper_7 = new ModelRenderer(this, 0, 4);
        Sleeper_7.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        Sleeper_7.func_78793_a(-5f, 23f, 5f);
        Sleeper_7.func_78787_b(64, 32);
        Sleeper_7.field_78809_i = true;
        this.setRotation(Sleeper_7, 0f, 0.7941248f, 0f);

        Sleeper_8 = new ModelRenderer(this, 0, 4);
        Sleeper_8.func_78789_a(0.0f, 0.0f, -0.5f, 9, 1, 1);
        Sleeper_8.func_78793_a(-4.5f, 23f, 5.5f);
        Sleeper_8.func_78787_b(64, 32);
        Sleeper_8.field_78809_i = true;
        this.setRotation(Sleeper_8, 0f, 0.3752458f, 0f);
    
        Sleeper_9 = new ModelRenderer(this, 0, 4);
        Sleeper_9.func_78789_a(0.0f, 0.0f, 0.0f, 8, 1, 1);
        Sleeper_9.func_78793_a(-4f, 23f, 6.1f);
        Sleeper_9.func_78787_b(64, 32);
        Sleeper_9.field_78809_i = true;
        this.setRotation(Sleeper_9, 0f, 0f, 0f);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call and the angle hook run before any part is drawn. The angle hook sets
        // no angles of its own, so parts keep the angles given in the constructor.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // Each part is drawn with the same scale. A box built in the constructor but left out of
        // this list is never drawn, so new parts need a field, a constructor block and a call
        // here.
        Rail_R1.func_78785_a(scale);
        Rail_R2.func_78785_a(scale);
        Rail_R3.func_78785_a(scale);
        Rail_R4.func_78785_a(scale);
        Rail_R5.func_78785_a(scale);
        Rail_R6.func_78785_a(scale);
        Rail_R7.func_78785_a(scale);
        Rail_R8.func_78785_a(scale);
        Rail_R9.func_78785_a(scale);
        Rail_R10.func_78785_a(scale);
        Rail_R11.func_78785_a(scale);

        Rail_L1.func_78785_a(scale);
        Rail_L2.func_78785_a(scale);
        Rail_L3.func_78785_a(scale);
        Rail_L4.func_78785_a(scale);
        Rail_L5.func_78785_a(scale);
        Rail_L6.func_78785_a(scale);
        Rail_L7.func_78785_a(scale);

        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Sleeper_7.func_78785_a(scale);
        Sleeper_8.func_78785_a(scale);
        Sleeper_9.func_78785_a(scale);
    }

    /**
     * The helper writes the three angle fields straight onto the part, in x, y, z order. Every
     * call in this class passes 0 for x and z, so only the y angle ever varies.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
