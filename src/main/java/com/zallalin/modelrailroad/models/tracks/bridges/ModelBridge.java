/*
 * Builds a fixed model from sixteen ModelRenderer parts on Minecraft's ModelBase. The constructor
 * creates, sizes and places every part once. Each later call to func_78088_a passes the same scale
 * to func_78785_a on every part. The parts are two long Rail pieces, six short Sleeper pieces
 * turned about one axis, two long Fence pieces and six small Fence posts. No part is moved after
 * construction.
 */
package com.zallalin.modelrailroad.models.tracks.bridges;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBridge extends ModelBase {
    ModelRenderer Rail_1;
    ModelRenderer Rail_2;
    /**
     * All six sleepers share one texture row, one size and one rotation; only the first coordinate
     * of their func_78793_a position differs.
     */
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Sleeper_6;
    ModelRenderer Fence_R;
    ModelRenderer Fence_L;
    ModelRenderer Fence_R1;
    ModelRenderer Fence_R2;
    ModelRenderer Fence_R3;
    ModelRenderer Fence_L1;
    ModelRenderer Fence_L2;
    ModelRenderer Fence_L3;

    public ModelBridge() {
        // Each part repeats this 64 by 32 pair through func_78787_b(64, 32), so changing it here
        // alone would leave the model and its parts disagreeing.
        field_78090_t = 64;
        field_78089_u = 32;

        // The two ints after this are the part's texture offset. Rail_1 and Rail_2 use rows 0 and
        // 3; the other parts share rows 6, 9 or 12 with siblings.
        Rail_1 = new ModelRenderer(this, 0, 0);
        Rail_1.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Rail_1.func_78793_a(-8F, 22F, -3F);
        Rail_1.func_78787_b(64, 32);
        Rail_1.field_78809_i = true;
        setRotation(Rail_1, 0F, 0F, 0F);
        Rail_2 = new ModelRenderer(this, 0, 3);
        Rail_2.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        // Same size and first position as Rail_1, but at z 2 instead of -3, a gap of 5 between the
        // two rails.
        Rail_2.func_78793_a(-8F, 22F, 2F);
        Rail_2.func_78787_b(64, 32);
        Rail_2.field_78809_i = true;
        setRotation(Rail_2, 0F, 0F, 0F);
        // Sorted by first coordinate, the sleepers sit at -7.1 (Sleeper_4), -4.4, -1.8, 0.8, 3.4
        // and 6.1 (Sleeper_6), gaps of 2.6 or 2.7.
        Sleeper_1 = new ModelRenderer(this, 0, 6);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_1.func_78793_a(-1.8F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        // 1.579523 is slightly more than π/2 (about 1.5708), so each sleeper is turned by just
        // over a quarter turn in the y slot.
        setRotation(Sleeper_1, 0F, 1.579523F, 0F);
        Sleeper_2 = new ModelRenderer(this, 0, 6);
        Sleeper_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_2.func_78793_a(-4.4F, 23F, 4F);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        setRotation(Sleeper_2, 0F, 1.579523F, 0F);
        Sleeper_3 = new ModelRenderer(this, 0, 6);
        Sleeper_3.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_3.func_78793_a(0.8F, 23F, 4F);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        setRotation(Sleeper_3, 0F, 1.579523F, 0F);
        Sleeper_4 = new ModelRenderer(this, 0, 6);
        Sleeper_4.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_4.func_78793_a(-7.1F, 23F, 4F);
        Sleeper_4.func_78787_b(64, 32);
        Sleeper_4.field_78809_i = true;
        setRotation(Sleeper_4, 0F, 1.579523F, 0F);
        Sleeper_5 = new ModelRenderer(this, 0, 6);
        Sleeper_5.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_5.func_78793_a(3.4F, 23F, 4F);
        Sleeper_5.func_78787_b(64, 32);
        Sleeper_5.field_78809_i = true;
        setRotation(Sleeper_5, 0F, 1.579523F, 0F);
        Sleeper_6 = new ModelRenderer(this, 0, 6);
        Sleeper_6.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_6.func_78793_a(6.1F, 23F, 4F);
        Sleeper_6.func_78787_b(64, 32);
        Sleeper_6.field_78809_i = true;
        setRotation(Sleeper_6, 0F, 1.579523F, 0F);
        // Fence_R and Fence_L sit at z 6 and -7, outside the rails at 2 and -3, and use 21 in the
        // second coordinate where the rails use 22.
        Fence_R = new ModelRenderer(this, 0, 12);
        Fence_R.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Fence_R.func_78793_a(-8F, 21F, 6F);
        Fence_R.func_78787_b(64, 32);
        Fence_R.field_78809_i = true;
        setRotation(Fence_R, 0F, 0F, 0F);
        Fence_L = new ModelRenderer(this, 0, 12);
        Fence_L.func_78789_a(0F, 0F, 0F, 16, 1, 1);
        Fence_L.func_78793_a(-8F, 21F, -7F);
        Fence_L.func_78787_b(64, 32);
        Fence_L.field_78809_i = true;
        setRotation(Fence_L, 0F, 0F, 0F);
        // The six posts are 1 by 2 by 1 and come in pairs at first coordinates -6, -0.5 and 5, on
        // the same z as Fence_R (6) or Fence_L (-7).
        Fence_R1 = new ModelRenderer(this, 0, 9);
        Fence_R1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_R1.func_78793_a(-0.5F, 22F, 6F);
        Fence_R1.func_78787_b(64, 32);
        Fence_R1.field_78809_i = true;
        setRotation(Fence_R1, 0F, 0F, 0F);
        Fence_R2 = new ModelRenderer(this, 0, 9);
        Fence_R2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_R2.func_78793_a(-6F, 22F, 6F);
        Fence_R2.func_78787_b(64, 32);
        Fence_R2.field_78809_i = true;
        setRotation(Fence_R2, 0F, 0F, 0F);
        Fence_R3 = new ModelRenderer(this, 0, 9);
        Fence_R3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_R3.func_78793_a(5F, 22F, 6F);
        Fence_R3.func_78787_b(64, 32);
        Fence_R3.field_78809_i = true;
        setRotation(Fence_R3, 0F, 0F, 0F);
        Fence_L1 = new ModelRenderer(this, 0, 9);
        Fence_L1.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_L1.func_78793_a(-0.5F, 22F, -7F);
        Fence_L1.func_78787_b(64, 32);
        Fence_L1.field_78809_i = true;
        setRotation(Fence_L1, 0F, 0F, 0F);
        Fence_L2 = new ModelRenderer(this, 0, 9);
        Fence_L2.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_L2.func_78793_a(-6F, 22F, -7F);
        Fence_L2.func_78787_b(64, 32);
        Fence_L2.field_78809_i = true;
        setRotation(Fence_L2, 0F, 0F, 0F);
        Fence_L3 = new ModelRenderer(this, 0, 9);
        Fence_L3.func_78789_a(0F, 0F, 0F, 1, 2, 1);
        Fence_L3.func_78793_a(5F, 22F, -7F);
        Fence_L3.func_78787_b(64, 32);
        Fence_L3.field_78809_i = true;
        setRotation(Fence_L3, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The superclass call and func_78087_a both run before any part is passed to func_78785_a.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // The sixteen parts are listed by hand, so a part added in the constructor is skipped here
        // unless it is also added to this list.
        Rail_1.func_78785_a(scale);
        Rail_2.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Fence_R.func_78785_a(scale);
        Fence_L.func_78785_a(scale);
        Fence_R1.func_78785_a(scale);
        Fence_R2.func_78785_a(scale);
        Fence_R3.func_78785_a(scale);
        Fence_L1.func_78785_a(scale);
        Fence_L2.func_78785_a(scale);
        Fence_L3.func_78785_a(scale);
    }

    /**
     * Overwrites all three angle fields on the part. Every caller passes constants, and only the
     * sleepers get a nonzero value.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        // Only delegates to the superclass, so the parts keep the constructor's angles whatever
        // arguments arrive.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
