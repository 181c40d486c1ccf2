/*
 * Builds 27 ModelRenderer parts once in the constructor, twelve named Rail, twelve named Sleeper
 * and three named Shape, and draws every one of them each time func_78088_a is called. Each part
 * is set up by the same five steps in the same order: construction with two texture offsets,
 * func_78789_a with a zero origin and three sizes, func_78793_a with a position, func_78787_b(64,
 * 32), and setRotation. The fields are package-private and assigned only in the constructor, so
 * func_78088_a can use all of them without null checks. This class sets angles only through
 * setRotation, and the only nonzero angle it uses is 1.579523 about y.
 */
package com.zallalin.modelrailroad.models.tracks.gravel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelIntersectionCrossedGravel extends ModelBase {
    //fields
    ModelRenderer Rail_1;
    ModelRenderer Rail_2;
    ModelRenderer Rail_3;
    ModelRenderer Rail_4;
    ModelRenderer Rail_5;
    ModelRenderer Rail_6;
    ModelRenderer Rail_7;
    ModelRenderer Rail_8;
    ModelRenderer Rail_9;
    ModelRenderer Rail_10;
    ModelRenderer Rail_11;
    ModelRenderer Rail_12;
    /**
     * Sleeper_1 to Sleeper_6 share the third position value 4 and the y angle 1.579523, while
     * Sleeper_7 to Sleeper_12 share the first position value -4 and a zero angle.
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
    ModelRenderer Sleeper_10;
    ModelRenderer Sleeper_11;
    ModelRenderer Sleeper_12;
    /**
     * The Shape parts sit at second position value 23.6, past the sleepers' 23 and the rails' 22.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;

    public ModelIntersectionCrossedGravel()
    {
        // These two values equal the 64 and 32 that every part passes to func_78787_b below, so a
        // change to one must be made to all of them.
        field_78090_t = 64;
        field_78089_u = 32;

        // Rail_1 to Rail_4 keep a zero angle and pair up at third position values -3 and 2. With
        // first size 5, Rail_1 starting at -8 covers -8 to -3 and Rail_4 starting at 3 covers 3 to
        // 8, while Rail_9 and Rail_10 start at -2 with size 4 and so cover -2 to 2.
        Rail_1 = new ModelRenderer(this, 0, 0);
        Rail_1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_1.func_78793_a(-8F, 22F, -3F);
        Rail_1.func_78787_b(64, 32);
        // field_78809_i is set to true on all 27 parts, not only on this one.
        Rail_1.field_78809_i = true;
        setRotation(Rail_1, 0F, 0F, 0F);
        // Rail_2 and Rail_3 use the texture offsets 0 and 3, where every other rail uses 0 and 0.
        Rail_2 = new ModelRenderer(this, 0, 3);
        Rail_2.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_2.func_78793_a(-8F, 22F, 2F);
        Rail_2.func_78787_b(64, 32);
        Rail_2.field_78809_i = true;
        setRotation(Rail_2, 0F, 0F, 0F);
        Rail_3 = new ModelRenderer(this, 0, 3);
        Rail_3.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_3.func_78793_a(3F, 22F, 2F);
        Rail_3.func_78787_b(64, 32);
        Rail_3.field_78809_i = true;
        setRotation(Rail_3, 0F, 0F, 0F);
        Rail_4 = new ModelRenderer(this, 0, 0);
        Rail_4.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_4.func_78793_a(3F, 22F, -3F);
        Rail_4.func_78787_b(64, 32);
        Rail_4.field_78809_i = true;
        setRotation(Rail_4, 0F, 0F, 0F);
        // Rail_5 to Rail_8 get the y angle 1.579523, slightly above π/2 (about 1.570796), so
        // unlike Rail_1 to Rail_4 they are turned about y. Their first position values pair up at
        // -3 and 2, the same pair that Rail_1 to Rail_4 use as third values.
        Rail_5 = new ModelRenderer(this, 0, 0);
        Rail_5.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_5.func_78793_a(-3F, 22F, 8F);
        Rail_5.func_78787_b(64, 32);
        Rail_5.field_78809_i = true;
        setRotation(Rail_5, 0F, 1.579523F, 0F);
        Rail_6 = new ModelRenderer(this, 0, 0);
        Rail_6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_6.func_78793_a(2F, 22F, 8F);
        Rail_6.func_78787_b(64, 32);
        Rail_6.field_78809_i = true;
        setRotation(Rail_6, 0F, 1.579523F, 0F);
        Rail_7 = new ModelRenderer(this, 0, 0);
        Rail_7.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_7.func_78793_a(-3F, 22F, -3F);
        Rail_7.func_78787_b(64, 32);
        Rail_7.field_78809_i = true;
        setRotation(Rail_7, 0F, 1.579523F, 0F);
        Rail_8 = new ModelRenderer(this, 0, 0);
        Rail_8.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_8.func_78793_a(2F, 22F, -3F);
        Rail_8.func_78787_b(64, 32);
        Rail_8.field_78809_i = true;
        setRotation(Rail_8, 0F, 1.579523F, 0F);
        // Rail_9 and Rail_10 are one shorter than the outer rails, with size 4 instead of 5, and
        // sit at third values -2 and 1.
        Rail_9 = new ModelRenderer(this, 0, 0);
        Rail_9.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Rail_9.func_78793_a(-2F, 22F, -2F);
        Rail_9.func_78787_b(64, 32);
        Rail_9.field_78809_i = true;
        setRotation(Rail_9, 0F, 0F, 0F);
        Rail_10 = new ModelRenderer(this, 0, 0);
        Rail_10.func_78789_a(0F, 0F, 0F, 4, 1, 1);
        Rail_10.func_78793_a(-2F, 22F, 1F);
        Rail_10.func_78787_b(64, 32);
        Rail_10.field_78809_i = true;
        setRotation(Rail_10, 0F, 0F, 0F);
        // Rail_11 and Rail_12 are the shortest rails, with size 2. They share the y angle 1.579523
        // with Rail_5 to Rail_8, start at first values 1 and -2, and share the third value 1.
        Rail_11 = new ModelRenderer(this, 0, 0);
        Rail_11.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Rail_11.func_78793_a(1F, 22F, 1F);
        Rail_11.func_78787_b(64, 32);
        Rail_11.field_78809_i = true;
        setRotation(Rail_11, 0F, 1.579523F, 0F);
        Rail_12 = new ModelRenderer(this, 0, 0);
        Rail_12.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Rail_12.func_78793_a(-2F, 22F, 1F);
        Rail_12.func_78787_b(64, 32);
        Rail_12.field_78809_i = true;
        setRotation(Rail_12, 0F, 1.579523F, 0F);
        // The six angled sleepers are not declared in position order. Sorted by first position
        // value they run -7.1, -4.4, -1.8, 0.8, 3.4, 6.1, which gives steps of 2.7, 2.6, 2.6, 2.6
        // and 2.7. All six use size 8 and texture offsets 0 and 6.
        Sleeper_1 = new ModelRenderer(this, 0, 6);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_1.func_78793_a(-1.8F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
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
        // The six unangled sleepers start at -4 with first size 8, so they span -4 to 4 on the
        // first axis. Their third values run 6.1, 3.5, 1, -1.5, -4.5, -7.1, which gives steps of
        // 2.6, 2.5, 2.5, 3.0 and 2.6.
        Sleeper_7 = new ModelRenderer(this, 0, 6);
        Sleeper_7.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_7.func_78793_a(-4F, 23F, 6.1F);
        Sleeper_7.func_78787_b(64, 32);
        Sleeper_7.field_78809_i = true;
        setRotation(Sleeper_7, 0F, 0F, 0F);
        Sleeper_8 = new ModelRenderer(this, 0, 6);
        Sleeper_8.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_8.func_78793_a(-4F, 23F, 3.5F);
        Sleeper_8.func_78787_b(64, 32);
        Sleeper_8.field_78809_i = true;
        setRotation(Sleeper_8, 0F, 0F, 0F);
        Sleeper_9 = new ModelRenderer(this, 0, 6);
        Sleeper_9.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_9.func_78793_a(-4F, 23F, 1F);
        Sleeper_9.func_78787_b(64, 32);
        Sleeper_9.field_78809_i = true;
        setRotation(Sleeper_9, 0F, 0F, 0F);
        Sleeper_10 = new ModelRenderer(this, 0, 6);
        Sleeper_10.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_10.func_78793_a(-4F, 23F, -1.5F);
        Sleeper_10.func_78787_b(64, 32);
        Sleeper_10.field_78809_i = true;
        setRotation(Sleeper_10, 0F, 0F, 0F);
        Sleeper_11 = new ModelRenderer(this, 0, 6);
        Sleeper_11.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_11.func_78793_a(-4F, 23F, -4.5F);
        Sleeper_11.func_78787_b(64, 32);
        Sleeper_11.field_78809_i = true;
        setRotation(Sleeper_11, 0F, 0F, 0F);
        Sleeper_12 = new ModelRenderer(this, 0, 6);
        Sleeper_12.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_12.func_78793_a(-4F, 23F, -7.1F);
        Sleeper_12.func_78787_b(64, 32);
        Sleeper_12.field_78809_i = true;
        setRotation(Sleeper_12, 0F, 0F, 0F);
        // The three Shape parts tile the third axis from -8 to 8. Shape3 starts at -8 with third
        // size 2 and reaches -6, Shape1 starts at -6 with third size 12 and reaches 6, and Shape2
        // starts at 6 with third size 2 and reaches 8. Shape1 spans -8 to 8 on the first axis, but
        // Shape2 and Shape3 span only -6 to 6.
        Shape1 = new ModelRenderer(this, 4, 19);
        Shape1.func_78789_a(0F, 0F, 0F, 16, 1, 12);
        Shape1.func_78793_a(-8F, 23.6F, -6F);
        Shape1.func_78787_b(64, 32);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2 and Shape3 share the texture offsets 18 and 29 and identical sizes, and differ
        // only in their third position value.
        Shape2 = new ModelRenderer(this, 18, 29);
        Shape2.func_78789_a(0F, 0F, 0F, 12, 1, 2);
        Shape2.func_78793_a(-6F, 23.6F, 6F);
        Shape2.func_78787_b(64, 32);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        Shape3 = new ModelRenderer(this, 18, 29);
        Shape3.func_78789_a(0F, 0F, 0F, 12, 1, 2);
        Shape3.func_78793_a(-6F, 23.6F, -8F);
        Shape3.func_78787_b(64, 32);
        Shape3.field_78809_i = true;
        setRotation(Shape3, 0F, 0F, 0F);
    }

    /**
     * Calls the superclass version first, then func_78087_a with the same values reordered so that
     * entity comes last, and then draws each part with the given scale. A new part field must be
     * built in the constructor and also listed here, or this method never draws it.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rail_1.func_78785_a(scale);
        Rail_2.func_78785_a(scale);
        Rail_3.func_78785_a(scale);
        Rail_4.func_78785_a(scale);
        Rail_5.func_78785_a(scale);
        Rail_6.func_78785_a(scale);
        Rail_7.func_78785_a(scale);
        Rail_8.func_78785_a(scale);
        Rail_9.func_78785_a(scale);
        Rail_10.func_78785_a(scale);
        Rail_11.func_78785_a(scale);
        Rail_12.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Sleeper_6.func_78785_a(scale);
        Sleeper_7.func_78785_a(scale);
        Sleeper_8.func_78785_a(scale);
        Sleeper_9.func_78785_a(scale);
        Sleeper_10.func_78785_a(scale);
        Sleeper_11.func_78785_a(scale);
        Sleeper_12.func_78785_a(scale);
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape3.func_78785_a(scale);
    }

    /**
     * Writes the three angle fields of the given part directly. The constructor calls it once for
     * every part, including with all zeros, so each part's angles are set explicitly rather than
     * left as they were on construction.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        // Adds nothing to the superclass call, so this class changes no part's angles after
        // construction.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
