/*
 * Box model of a controller with a base, back, tilted display panel, button, lever and two wires
 * on a 64×32 texture. The constructor gives each of the ten parts a texture offset, box size,
 * pivot, mirror flag and rotation in radians. Render draws them all at the caller's scale, and the
 * pose stays as built because the angle hook only defers to the base class.
 */
package com.zallalin.modelrailroad.models.machines;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelMachineController extends ModelBase
{
    //fields
    ModelRenderer Base;
    ModelRenderer Back;
    ModelRenderer Display_Panel;
    ModelRenderer Button_Base;
    ModelRenderer Button;
    ModelRenderer Lever_Base;
    ModelRenderer Lever_Sitck;
    ModelRenderer Lever_Handle;
    ModelRenderer Wire_Red;
    ModelRenderer Wire_Blue;

    public ModelMachineController()
    {
        // This size must agree with the setTextureSize call on each part, or the texture offsets
        // map to the wrong pixels.
        field_78090_t = 64;
        field_78089_u = 32;

        Base = new ModelRenderer(this, 0, 0);
        Base.func_78789_a(0F, 0F, 0F, 14, 2, 10);
        // Boxes grow from the pivot in positive directions, so the base spans y 22 to 24, x -7 to
        // 7 and z -3 to 7.
        Base.func_78793_a(-7F, 22F, -3F);
        Base.func_78787_b(64, 32);
        Base.field_78809_i = true;
        setRotation(Base, 0F, 0F, 0F);
        Back = new ModelRenderer(this, 0, 0);
        Back.func_78789_a(0F, 0F, 0F, 14, 2, 2);
        // Sits on the rear of the base: y 20 to 22 over z 5 to 7.
        Back.func_78793_a(-7F, 20F, 5F);
        Back.func_78787_b(64, 32);
        Back.field_78809_i = true;
        setRotation(Back, 0F, 0F, 0F);
        Display_Panel = new ModelRenderer(this, 0, 24);
        Display_Panel.func_78789_a(0F, 0F, 0F, 14, 2, 5);
        Display_Panel.func_78793_a(-7F, 22F, 0.4F);
        Display_Panel.func_78787_b(64, 32);
        Display_Panel.field_78809_i = true;
        // 0.4014257 rad is about 23 degrees around X, tilting the panel about its pivot edge at z
        // 0.4.
        setRotation(Display_Panel, 0.4014257F, 0F, 0F);
        Button_Base = new ModelRenderer(this, 0, 20);
        Button_Base.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Button_Base.func_78793_a(-5F, 21.7F, -2.5F);
        Button_Base.func_78787_b(64, 32);
        Button_Base.field_78809_i = true;
        setRotation(Button_Base, 0F, 0F, 0F);
        Button = new ModelRenderer(this, 9, 21);
        Button.func_78789_a(0F, 0F, 0F, 1, 1, 1);
        // The 1×1×1 button is centred on its 2×2 base (x -4.5 to -3.5 inside -5 to -3) and rises
        // to y 21, above the base top at 21.7.
        Button.func_78793_a(-4.5F, 21F, -2F);
        Button.func_78787_b(64, 32);
        Button.field_78809_i = true;
        setRotation(Button, 0F, 0F, 0F);
        Lever_Base = new ModelRenderer(this, 0, 20);
        Lever_Base.func_78789_a(0F, 0F, 0F, 2, 1, 2);
        Lever_Base.func_78793_a(3F, 21.7F, -2.5F);
        Lever_Base.func_78787_b(64, 32);
        Lever_Base.field_78809_i = true;
        setRotation(Lever_Base, 0F, 0F, 0F);
        Lever_Sitck = new ModelRenderer(this, 18, 20);
        // The -0.5 box offset centres the stick on its pivot so the Y turn spins it in place; the
        // handle uses the same offset and runs from x -0.5 to 2.5, one unit higher.
        Lever_Sitck.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
        Lever_Sitck.func_78793_a(4F, 20.5F, -1.5F);
        Lever_Sitck.func_78787_b(64, 32);
        Lever_Sitck.field_78809_i = true;
        setRotation(Lever_Sitck, 0F, 0.4014257F, 0F);
        Lever_Handle = new ModelRenderer(this, 23, 21);
        Lever_Handle.func_78789_a(-0.5F, 0F, -0.5F, 3, 1, 1);
        Lever_Handle.func_78793_a(4F, 19.5F, -1.5F);
        Lever_Handle.func_78787_b(64, 32);
        Lever_Handle.field_78809_i = true;
        setRotation(Lever_Handle, 0F, 0.4014257F, 0F);
        Wire_Red = new ModelRenderer(this, 0, 13);
        Wire_Red.func_78789_a(0F, 0F, 0F, 7, 1, 1);
        Wire_Red.func_78793_a(5.5F, 23F, 6.7F);
        Wire_Red.func_78787_b(64, 32);
        Wire_Red.field_78809_i = true;
        // -1.570796 rad is a quarter turn around Y, so the wire's length, laid along X in its box,
        // runs along Z instead.
        setRotation(Wire_Red, 0F, -1.570796F, 0F);
        Wire_Blue = new ModelRenderer(this, 0, 16);
        Wire_Blue.func_78789_a(0F, 0F, 0F, 12, 1, 1);
        Wire_Blue.func_78793_a(3F, 23F, 6.7F);
        Wire_Blue.func_78787_b(64, 32);
        Wire_Blue.field_78809_i = true;
        setRotation(Wire_Blue, 0F, -1.570796F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
        // The angle hook runs before every draw, but its override adds nothing, so the constructor
        // angles stand.
        func_78087_a(f, f1, f2, f3, f4, f5, entity);
        Base.func_78785_a(f5);
        Back.func_78785_a(f5);
        Display_Panel.func_78785_a(f5);
        Button_Base.func_78785_a(f5);
        Button.func_78785_a(f5);
        Lever_Base.func_78785_a(f5);
        Lever_Sitck.func_78785_a(f5);
        Lever_Handle.func_78785_a(f5);
        Wire_Red.func_78785_a(f5);
        Wire_Blue.func_78785_a(f5);
    }

    /**
     * Writes the three angles in radians about the part's pivot; only the constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
    }

}
