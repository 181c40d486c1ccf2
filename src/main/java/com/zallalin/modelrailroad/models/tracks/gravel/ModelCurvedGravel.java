/*
 * Builds a one-block curved track model from fixed boxes. It has two rails that turn through about
 * a quarter circle, five sleepers across the bend, and a gravel bed beneath them. The rails enter
 * along the -x edge at z -3 and z 2 and leave through the -z edge at x -3 and x 2. The constructor
 * places every box and angle once, and the render method then draws all the parts at the given
 * scale. The angle hook only defers to the base class, so the constructor's angles are the ones
 * drawn.
 */
package com.zallalin.modelrailroad.models.tracks.gravel;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelCurvedGravel extends ModelBase
{
    /**
     * Outer rail, laid from the -x edge inward. R1 covers x -8..-3 at z 2, then R2, R3 and R4 each
     * step one unit toward -z, and R5 and R6 turn to run toward -z.
     */
    ModelRenderer Rail_R1;
    ModelRenderer Rail_R2;
    ModelRenderer Rail_R3;
    ModelRenderer Rail_R4;
    ModelRenderer Rail_R5;
    ModelRenderer Rail_R6;
    /**
     * Inner rail, five units inside the outer one. L1 to L3 step diagonally from z -3 to z -5, and
     * L4 turns toward the -z edge.
     */
    ModelRenderer Rail_L1;
    ModelRenderer Rail_L2;
    ModelRenderer Rail_L3;
    ModelRenderer Rail_L4;
    /**
     * Sleeper_1 and Sleeper_2 lie square across the two open edges, and Sleeper_3 to Sleeper_5
     * fill the bend between them.
     */
    ModelRenderer Sleeper_1;
    ModelRenderer Sleeper_2;
    ModelRenderer Sleeper_3;
    ModelRenderer Sleeper_4;
    ModelRenderer Sleeper_5;
    ModelRenderer Gravel_1;
    ModelRenderer Gravel_2;
    ModelRenderer Gravel_3;
    ModelRenderer Gravel_4;
    ModelRenderer Gravel_5;
    ModelRenderer Gravel_6;
    ModelRenderer Gravel_7;
    ModelRenderer Gravel_8;
    ModelRenderer Gravel_9;
    ModelRenderer Gravel_10;
    ModelRenderer Gravel_11;

    /**
     * Each part follows the same steps: texture offset, box size from its local origin, pivot in
     * model units, the shared 64x32 sheet, the mirror flag, then fixed angles in radians.
     */
    public ModelCurvedGravel()
    {
        // The (u, v) offsets passed to each part are read within this 64x32 sheet, so changing the
        // size without the offsets moves the texture on every part.
        field_78090_t = 64;
        field_78089_u = 32;

        Rail_R1 = new ModelRenderer(this, 0, 0);
        Rail_R1.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_R1.func_78793_a(-8F, 22F, 2F);
        Rail_R1.func_78787_b(64, 32);
        Rail_R1.field_78809_i = true;
        setRotation(Rail_R1, 0F, 0F, 0F);
        Rail_R2 = new ModelRenderer(this, 0, 0);
        Rail_R2.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Rail_R2.func_78793_a(-3F, 22F, 1F);
        Rail_R2.func_78787_b(64, 32);
        Rail_R2.field_78809_i = true;
        setRotation(Rail_R2, 0F, 0F, 0F);
        Rail_R3 = new ModelRenderer(this, 0, 0);
        Rail_R3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_R3.func_78793_a(-1F, 22F, 0F);
        Rail_R3.func_78787_b(64, 32);
        Rail_R3.field_78809_i = true;
        setRotation(Rail_R3, 0F, 0F, 0F);
        Rail_R4 = new ModelRenderer(this, 0, 0);
        Rail_R4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_R4.func_78793_a(0F, 22F, -1F);
        Rail_R4.func_78787_b(64, 32);
        Rail_R4.field_78809_i = true;
        setRotation(Rail_R4, 0F, 0F, 0F);
        Rail_R5 = new ModelRenderer(this, 0, 0);
        Rail_R5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
        Rail_R5.func_78793_a(1F, 22F, -1F);
        Rail_R5.func_78787_b(64, 32);
        Rail_R5.field_78809_i = true;
        // This is about a quarter turn about the vertical axis. Under the platform's rotation, a
        // +x length of 2 from pivot (1, -1) ends near (1, -3), so R5 runs toward -z over x 1..2.
        setRotation(Rail_R5, 0F, 1.579523F, 0F);
        Rail_R6 = new ModelRenderer(this, 0, 0);
        Rail_R6.func_78789_a(0F, 0F, 0F, 5, 1, 1);
        Rail_R6.func_78793_a(2F, 22F, -3F);
        Rail_R6.func_78787_b(64, 32);
        Rail_R6.field_78809_i = true;
        // With the same turn, R6's 5-long box runs from z -3 to z -8 over x 2..3, ending the outer
        // rail on the -z edge.
        setRotation(Rail_R6, 0F, 1.579523F, 0F);
        Rail_L1 = new ModelRenderer(this, 0, 0);
        Rail_L1.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Rail_L1.func_78793_a(-8F, 22F, -3F);
        Rail_L1.func_78787_b(64, 32);
        Rail_L1.field_78809_i = true;
        setRotation(Rail_L1, 0F, 0F, 0F);
        Rail_L2 = new ModelRenderer(this, 0, 0);
        Rail_L2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_L2.func_78793_a(-5F, 22F, -4F);
        Rail_L2.func_78787_b(64, 32);
        Rail_L2.field_78809_i = true;
        setRotation(Rail_L2, 0F, 0F, 0F);
        Rail_L3 = new ModelRenderer(this, 0, 0);
        Rail_L3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        Rail_L3.func_78793_a(-4F, 22F, -5F);
        Rail_L3.func_78787_b(64, 32);
        Rail_L3.field_78809_i = true;
        setRotation(Rail_L3, 0F, 0F, 0F);
        Rail_L4 = new ModelRenderer(this, 0, 0);
        Rail_L4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
        Rail_L4.func_78793_a(-3F, 22F, -5F);
        Rail_L4.func_78787_b(64, 32);
        Rail_L4.field_78809_i = true;
        // L4 uses the same turn as R5 and R6, so its 3-long box runs from z -5 to z -8 over x
        // -3..-2, five units inside R6.
        setRotation(Rail_L4, 0F, 1.579523F, 0F);
        Sleeper_1 = new ModelRenderer(this, 0, 4);
        Sleeper_1.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        Sleeper_1.func_78793_a(-7.1F, 23F, 4F);
        Sleeper_1.func_78787_b(64, 32);
        Sleeper_1.field_78809_i = true;
        // Turned by pi/2, Sleeper_1's 8-long box runs from z 4 to z -4 at x -7.1 and crosses both
        // rails near the -x edge.
        setRotation(Sleeper_1, 0F, 1.570796F, 0F);
        Sleeper_2 = new ModelRenderer(this, 0, 4);
        Sleeper_2.func_78789_a(0F, 0F, 0F, 8, 1, 1);
        // Sleeper_2 is unrotated, so it spans x -4..4 across the -z exit; its -7.1 mirrors
        // Sleeper_1's offset on the other edge.
        Sleeper_2.func_78793_a(-4F, 23F, -7.1F);
        Sleeper_2.func_78787_b(64, 32);
        Sleeper_2.field_78809_i = true;
        setRotation(Sleeper_2, 0F, 0F, 0F);
        Sleeper_3 = new ModelRenderer(this, 0, 4);
        // The -0.5 box offset centres the one-unit depth on the pivot line, so the sleeper stays
        // centred on its pivot whatever angle it is turned to.
        Sleeper_3.func_78789_a(0F, 0F, -0.5F, 9, 1, 1);
        Sleeper_3.func_78793_a(-5F, 23F, -5F);
        Sleeper_3.func_78787_b(64, 32);
        Sleeper_3.field_78809_i = true;
        // The angles for Sleeper_3, 4 and 5 are about -45.5, -69.5 and -21.5 degrees, spaced 24
        // degrees apart between the 0 and 90 degree end sleepers. A negative angle swings the box
        // from +x toward +z.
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
        Gravel_1 = new ModelRenderer(this, 0, 22);
        Gravel_1.func_78789_a(0F, 0F, 0F, 2, 1, 9);
        // The gravel lies at y 23.6, 0.4 above the sleepers' lower face at 24, so the sleepers
        // sink partly into it. Gravel_1 spans the full 9-unit bed width, z -4.5..4.5, on the -x
        // edge.
        Gravel_1.func_78793_a(-8F, 23.6F, -4.5F);
        Gravel_1.func_78787_b(64, 32);
        Gravel_1.field_78809_i = true;
        setRotation(Gravel_1, 0F, 0F, 0F);
        Gravel_2 = new ModelRenderer(this, 0, 29);
        Gravel_2.func_78789_a(0F, 0F, 0F, 9, 1, 2);
        // Gravel_2 spans the same 9-unit width, x -4.5..4.5, on the -z edge, matching the straight
        // ballast at either end.
        Gravel_2.func_78793_a(-4.5F, 23.6F, -8F);
        Gravel_2.func_78787_b(64, 32);
        Gravel_2.field_78809_i = true;
        setRotation(Gravel_2, 0F, 0F, 0F);
        Gravel_3 = new ModelRenderer(this, 0, 26);
        Gravel_3.func_78789_a(0F, 0F, 0F, 2, 1, 5);
        // Gravel_3 to Gravel_11 patch the band between the two edge strips and overlap in places.
        // For example, Gravel_10 (z -6..-4) and Gravel_9 (z -4.5..-0.5) share half a unit. Each
        // slab takes its own (u, v) window near the bottom of the sheet.
        Gravel_3.func_78793_a(2.5F, 23.6F, -6F);
        Gravel_3.func_78787_b(64, 32);
        Gravel_3.field_78809_i = true;
        setRotation(Gravel_3, 0F, 0F, 0F);
        Gravel_4 = new ModelRenderer(this, 0, 29);
        Gravel_4.func_78789_a(0F, 0F, 0F, 5, 1, 2);
        Gravel_4.func_78793_a(-6F, 23.6F, 2.5F);
        Gravel_4.func_78787_b(64, 32);
        Gravel_4.field_78809_i = true;
        setRotation(Gravel_4, 0F, 0F, 0F);
        Gravel_5 = new ModelRenderer(this, 0, 27);
        Gravel_5.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Gravel_5.func_78793_a(-1F, 23.6F, -1F);
        Gravel_5.func_78787_b(64, 32);
        Gravel_5.field_78809_i = true;
        setRotation(Gravel_5, 0F, 0F, 0F);
        Gravel_6 = new ModelRenderer(this, 4, 29);
        Gravel_6.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Gravel_6.func_78793_a(-6F, 23.6F, -6F);
        Gravel_6.func_78787_b(64, 32);
        Gravel_6.field_78809_i = true;
        setRotation(Gravel_6, 0F, 0F, 0F);
        Gravel_7 = new ModelRenderer(this, 0, 26);
        Gravel_7.func_78789_a(0F, 0F, 0F, 3, 1, 5);
        Gravel_7.func_78793_a(-0.5F, 23.6F, -6F);
        Gravel_7.func_78787_b(64, 32);
        Gravel_7.field_78809_i = true;
        setRotation(Gravel_7, 0F, 0F, 0F);
        Gravel_8 = new ModelRenderer(this, 1, 28);
        Gravel_8.func_78789_a(0F, 0F, 0F, 5, 1, 3);
        Gravel_8.func_78793_a(-6F, 23.6F, -0.5F);
        Gravel_8.func_78787_b(64, 32);
        Gravel_8.field_78809_i = true;
        setRotation(Gravel_8, 0F, 0F, 0F);
        Gravel_9 = new ModelRenderer(this, 0, 27);
        Gravel_9.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Gravel_9.func_78793_a(-4.5F, 23.6F, -4.5F);
        Gravel_9.func_78787_b(64, 32);
        Gravel_9.field_78809_i = true;
        setRotation(Gravel_9, 0F, 0F, 0F);
        Gravel_10 = new ModelRenderer(this, 8, 29);
        Gravel_10.func_78789_a(0F, 0F, 0F, 4, 1, 2);
        Gravel_10.func_78793_a(-4.5F, 23.6F, -6F);
        Gravel_10.func_78787_b(64, 32);
        Gravel_10.field_78809_i = true;
        setRotation(Gravel_10, 0F, 0F, 0F);
        Gravel_11 = new ModelRenderer(this, 4, 27);
        Gravel_11.func_78789_a(0F, 0F, 0F, 2, 1, 4);
        Gravel_11.func_78793_a(-6F, 23.6F, -4.5F);
        Gravel_11.func_78787_b(64, 32);
        Gravel_11.field_78809_i = true;
        setRotation(Gravel_11, 0F, 0F, 0F);
    }

    /**
     * The entity and animation values are only forwarded to the base class and the angle hook.
     * Each part is then drawn with scale applied to every model unit.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // This runs the angle hook before any part is drawn, so angle changes made there show in
        // the same frame.
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Rail_R1.func_78785_a(scale);
        Rail_R2.func_78785_a(scale);
        Rail_R3.func_78785_a(scale);
        Rail_R4.func_78785_a(scale);
        Rail_R5.func_78785_a(scale);
        Rail_R6.func_78785_a(scale);
        Rail_L1.func_78785_a(scale);
        Rail_L2.func_78785_a(scale);
        Rail_L3.func_78785_a(scale);
        Rail_L4.func_78785_a(scale);
        Sleeper_1.func_78785_a(scale);
        Sleeper_2.func_78785_a(scale);
        Sleeper_3.func_78785_a(scale);
        Sleeper_4.func_78785_a(scale);
        Sleeper_5.func_78785_a(scale);
        Gravel_1.func_78785_a(scale);
        Gravel_2.func_78785_a(scale);
        Gravel_3.func_78785_a(scale);
        Gravel_4.func_78785_a(scale);
        Gravel_5.func_78785_a(scale);
        Gravel_6.func_78785_a(scale);
        Gravel_7.func_78785_a(scale);
        Gravel_8.func_78785_a(scale);
        Gravel_9.func_78785_a(scale);
        Gravel_10.func_78785_a(scale);
        Gravel_11.func_78785_a(scale);
    }

    /**
     * Writes the three angles, in radians, into the part's X, Y and Z rotation fields, where they
     * stay until something rewrites them.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Any per-frame angle change placed here takes effect, because render calls this just before
     * drawing the parts.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
