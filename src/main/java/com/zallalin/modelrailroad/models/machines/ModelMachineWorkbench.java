/*
 * Box model of a two-block-wide workbench on a 128×64 texture. The left half stands from x -8 to
 * 8, while a second body, walls, posts and slanted pieces reach to about x 24. The constructor
 * builds 31 parts, each with a texture offset, pivot, box and sometimes a rotation, and render
 * draws every one at the caller's scale. Nothing in render changes the pose; only setRotateAngle
 * or the public fields can.
 */
package com.zallalin.modelrailroad.models.machines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMachineWorkbench extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape2_1;
    public ModelRenderer shape2_2;
    public ModelRenderer shape2_3;
    public ModelRenderer shape10;
    public ModelRenderer shape10_1;
    public ModelRenderer shape12;
    public ModelRenderer shape12_1;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape15_1;
    public ModelRenderer shape17;
    public ModelRenderer shape17_1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape21;
    public ModelRenderer shape21_1;
    public ModelRenderer shape21_2;
    public ModelRenderer shape21_3;
    public ModelRenderer shape25;
    public ModelRenderer shape26;
    public ModelRenderer shape26_1;
    public ModelRenderer shape26_2;
    public ModelRenderer shape21_4;
    public ModelRenderer shape30;
    public ModelRenderer shape30_1;
    public ModelRenderer shape30_2;
    public ModelRenderer shape30_3;
    public ModelRenderer shape30_4;
    public ModelRenderer shape30_5;
    public ModelRenderer shape30_6;

    public ModelMachineWorkbench() {
        // Set before any part is created, since each part here takes the texture size from the
        // model instead of calling setTextureSize itself.
        this.field_78090_t = 128;
        this.field_78089_u = 64;
        this.shape30_2 = new ModelRenderer(this, 64, 8);
        this.shape30_2.func_78793_a(21.5F, 14.0F, -6.5F);
        // The last argument inflates the box on every side; 0 keeps it at exactly 3×1×3.
        this.shape30_2.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(-8.0F, 16.0F, -8.0F);
        // Base block of the left half: 16×8×16 from y 16 to 24, spanning x and z from -8 to 8.
        this.shape1.func_78790_a(0.0F, 0.0F, 0.0F, 16, 8, 16, 0.0F);
        // 0.006283 rad is about 0.36 degrees around Y; shape1_1 gets the same angle so the two
        // bodies stay aligned.
        this.setRotateAngle(shape1, 0.0F, 0.006283185307179587F, 0.0F);
        this.shape26_1 = new ModelRenderer(this, 99, 21);
        this.shape26_1.func_78793_a(10.0F, 14.0F, 2.0F);
        this.shape26_1.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        // The three 5×2×2 bars at y 14 to 16 each get their own Y angle: about 70, -37 and -31
        // degrees for shape26_1, shape26_2 and shape26.
        this.setRotateAngle(shape26_1, 0.0F, 1.2292353921796064F, 0.0F);
        this.shape2_1 = new ModelRenderer(this, 8, 8);
        // One of four 2×6×2 legs at the corners (6,6), (-8,6), (-8,-8) and (6,-8), each running
        // from the base top at y 16 up to y 10.
        this.shape2_1.func_78793_a(6.0F, 10.0F, 6.0F);
        this.shape2_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.shape26_2 = new ModelRenderer(this, 99, 25);
        this.shape26_2.func_78793_a(16.0F, 14.0F, -6.0F);
        this.shape26_2.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(shape26_2, 0.0F, -0.6373942428283291F, 0.0F);
        this.shape1_1 = new ModelRenderer(this, 0, 24);
        this.shape1_1.func_78793_a(8.0F, 16.0F, -8.0F);
        // Second body, 14×8×16 from x 8 to 22, carries the base past the first block.
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 14, 8, 16, 0.0F);
        this.setRotateAngle(shape1_1, 0.0F, 0.006283185307179587F, 0.0F);
        this.shape17 = new ModelRenderer(this, 0, 24);
        this.shape17.func_78793_a(-0.53F, 8.0F, -1.5F);
        // A 2×2×2 block at y 8 to 10 capping the 1×6×1 rod shape17_1, which runs from y 9 to 15.
        this.shape17.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
        this.shape12_1 = new ModelRenderer(this, 20, 52);
        this.shape12_1.func_78793_a(-6.0F, 8.0F, 6.0F);
        // With shape12 at z -8 and the 2×2×16 rails shape10 and shape10_1 at x -8 and 6, this bar
        // closes a frame at y 8 to 10 on top of the legs.
        this.shape12_1.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
        this.shape21_2 = new ModelRenderer(this, 66, 24);
        this.shape21_2.func_78793_a(21.0F, 9.0F, -8.0F);
        // Side walls shape21_1 (x 8) and shape21_2 (x 21) run from y 9 to 16; shape21 closes the
        // back at z 7, and shape21_3 covers them as a 14×1×16 top at y 8 to 9.
        this.shape21_2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 15, 0.0F);
        this.shape30_5 = new ModelRenderer(this, 76, 8);
        this.shape30_5.func_78793_a(22.5F, 15.0F, -5.5F);
        // Each 1-wide rod is centred under its cap (cap x 21.5 to 24.5, rod x 22.5 to 23.5) and
        // runs from y 15 to 20 here, and to 22 for shape30_6.
        this.shape30_5.func_78790_a(0.0F, 0.0F, 0.0F, 1, 5, 1, 0.0F);
        this.shape30_4 = new ModelRenderer(this, 64, 8);
        this.shape30_4.func_78793_a(21.5F, 14.0F, -1.5F);
        // Each 3×1×3 cap at y 14 to 15 sits on a 2×5×2 post (shape30_1 or shape30_3, x 22 to 24, y
        // 9 to 14), overhanging it by half a unit on each side.
        this.shape30_4.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
        this.shape21_4 = new ModelRenderer(this, 70, 50);
        this.shape21_4.func_78793_a(21.5F, 7.0F, -2.0F);
        this.shape21_4.func_78790_a(0.0F, 0.0F, 0.0F, 8, 1, 10, 0.0F);
        // -2.0488 rad is about -117 degrees around Y, swinging this 8×1×10 slab at y 7 to 8 round
        // its pivot at x 21.5.
        this.setRotateAngle(shape21_4, 0.0F, -2.0488420100281655F, 0.0F);
        this.shape26 = new ModelRenderer(this, 99, 17);
        this.shape26.func_78793_a(14.0F, 14.0F, 0.0F);
        this.shape26.func_78790_a(0.0F, 0.0F, 0.0F, 5, 2, 2, 0.0F);
        this.setRotateAngle(shape26, 0.0F, -0.5462880958044772F, 0.0F);
        this.shape21_1 = new ModelRenderer(this, 49, 17);
        this.shape21_1.func_78793_a(8.0F, 9.0F, -8.0F);
        this.shape21_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 15, 0.0F);
        this.shape2_3 = new ModelRenderer(this, 8, 0);
        this.shape2_3.func_78793_a(-8.0F, 10.0F, 6.0F);
        this.shape2_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.shape10_1 = new ModelRenderer(this, 82, 32);
        this.shape10_1.func_78793_a(6.0F, 8.0F, -8.0F);
        this.shape10_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
        this.shape30_1 = new ModelRenderer(this, 56, 8);
        this.shape30_1.func_78793_a(22.0F, 9.0F, -6.0F);
        this.shape30_1.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.shape30_6 = new ModelRenderer(this, 76, 8);
        this.shape30_6.func_78793_a(22.5F, 15.0F, -0.5F);
        this.shape30_6.func_78790_a(0.0F, 0.0F, 0.0F, 1, 7, 1, 0.0F);
        this.shape14 = new ModelRenderer(this, 0, 48);
        this.shape14.func_78793_a(-1.5F, 15.0F, -2.5F);
        this.shape14.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 6, 0.0F);
        this.shape10 = new ModelRenderer(this, 44, 40);
        this.shape10.func_78793_a(-8.0F, 8.0F, -8.0F);
        this.shape10.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 16, 0.0F);
        this.shape12 = new ModelRenderer(this, 16, 48);
        this.shape12.func_78793_a(-6.0F, 8.0F, -8.0F);
        this.shape12.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 2, 0.0F);
        this.shape2_2 = new ModelRenderer(this, 0, 0);
        this.shape2_2.func_78793_a(-8.0F, 10.0F, -8.0F);
        this.shape2_2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.shape17_1 = new ModelRenderer(this, 12, 24);
        this.shape17_1.func_78793_a(-0.0F, 9.0F, -1.0F);
        this.shape17_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
        this.shape21_3 = new ModelRenderer(this, 64, 0);
        this.shape21_3.func_78793_a(8.0F, 8.0F, -8.0F);
        this.shape21_3.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 16, 0.0F);
        this.shape21 = new ModelRenderer(this, 48, 0);
        this.shape21.func_78793_a(8.0F, 9.0F, 7.0F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 14, 7, 1, 0.0F);
        this.shape15_1 = new ModelRenderer(this, 83, 17);
        this.shape15_1.func_78793_a(0.0F, 8.5F, -7.0F);
        // shape15 and shape15_1 are 14×1×1 and 1×1×14 bars at y 8.5 to 9.5 that cross near the
        // frame's centre.
        this.shape15_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 14, 0.0F);
        this.shape30 = new ModelRenderer(this, 48, 8);
        this.shape30.func_78793_a(18.0F, 3.0F, -7.0F);
        // Rises from the top at y 8 up to y 3, at x 18 to 20.
        this.shape30.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
        this.shape15 = new ModelRenderer(this, 66, 17);
        this.shape15.func_78793_a(-7.0F, 8.5F, -1.0F);
        this.shape15.func_78790_a(0.0F, 0.0F, 0.0F, 14, 1, 1, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 8);
        this.shape2.func_78793_a(6.0F, 10.0F, -8.0F);
        this.shape2.func_78790_a(0.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        this.shape25 = new ModelRenderer(this, 0, 31);
        this.shape25.func_78793_a(9.0F, 4.5F, 6.0F);
        this.shape25.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 1, 0.0F);
        // -0.2618 rad is 15 degrees, applied around both X and Y, tipping the 6×4×1 panel that
        // spans y 4.5 to 8.5.
        this.setRotateAngle(shape25, -0.2617993877991494F, -0.2617993877991494F, 0.0F);
        this.shape30_3 = new ModelRenderer(this, 56, 8);
        this.shape30_3.func_78793_a(22.0F, 9.0F, -1.0F);
        this.shape30_3.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 2, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
        // Entity and animation arguments are ignored and no angle hook runs, so f5 alone sets the
        // drawn size.
        this.shape30_2.func_78785_a(f5);
        this.shape1.func_78785_a(f5);
        this.shape26_1.func_78785_a(f5);
        this.shape2_1.func_78785_a(f5);
        this.shape26_2.func_78785_a(f5);
        this.shape1_1.func_78785_a(f5);
        this.shape17.func_78785_a(f5);
        this.shape12_1.func_78785_a(f5);
        this.shape21_2.func_78785_a(f5);
        this.shape30_5.func_78785_a(f5);
        this.shape30_4.func_78785_a(f5);
        this.shape21_4.func_78785_a(f5);
        this.shape26.func_78785_a(f5);
        this.shape21_1.func_78785_a(f5);
        this.shape2_3.func_78785_a(f5);
        this.shape10_1.func_78785_a(f5);
        this.shape30_1.func_78785_a(f5);
        this.shape30_6.func_78785_a(f5);
        this.shape14.func_78785_a(f5);
        this.shape10.func_78785_a(f5);
        this.shape12.func_78785_a(f5);
        this.shape2_2.func_78785_a(f5);
        this.shape17_1.func_78785_a(f5);
        this.shape21_3.func_78785_a(f5);
        this.shape21.func_78785_a(f5);
        this.shape15_1.func_78785_a(f5);
        this.shape30.func_78785_a(f5);
        this.shape15.func_78785_a(f5);
        this.shape2.func_78785_a(f5);
        this.shape25.func_78785_a(f5);
        this.shape30_3.func_78785_a(f5);
    }

    /**
     * Sets the rotation of a model part
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // Angles are radians about the part's pivot; because the method and parts are public,
        // outside code can re-pose a part after construction.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
