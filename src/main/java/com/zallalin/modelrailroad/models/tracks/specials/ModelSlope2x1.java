/*
 * Builds a fixed, textured model of a longer, shallower track slope from fifteen boxes: ballast,
 * twelve ties and two rails, tilted about the z axis by roughly 26.5 degrees. The constructor
 * creates and places every part once. The render override draws them with the given scale: ballast
 * first, then ties, then rails. Nothing changes after construction, because the angle hook only
 * defers to the base class.
 */
package com.zallalin.modelrailroad.models.tracks.specials;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlope2x1 extends ModelBase
{
	ModelRenderer Ballast;
	ModelRenderer Tie1;
	ModelRenderer Tie2;
	ModelRenderer Tie3;
	ModelRenderer Tie4;
	ModelRenderer Tie5;
	ModelRenderer Tie6;
	ModelRenderer Tie7;
	ModelRenderer Tie8;
	ModelRenderer Tie9;
	ModelRenderer Tie10;
	ModelRenderer Tie11;
	ModelRenderer Tie12;
	ModelRenderer Track1;
	ModelRenderer Track2;

	public ModelSlope2x1()
	{
		// Sheet is 128 by 128 here, twice the height of the 45-degree piece's sheet, and each part
		// repeats that size.
		field_78090_t = 128;
		field_78089_u = 128;

		Ballast = new ModelRenderer(this, 0, 34);
		// Ballast is 36 long; at 0.4625123 radians (about 26.5 degrees) its horizontal reach is 36
		// × 0.895 ≈ 32.2, about two blocks, and it rises 36 × 0.446 ≈ 16.
		Ballast.func_78789_a(0F, 0F, 0F, 36, 16, 15);
		Ballast.func_78793_a(-8F, 8F, -7.5F);
		Ballast.func_78787_b(128, 128);
		Ballast.field_78809_i = true;
		// 0.4625123 radians has a tangent of about 0.498, so this slope climbs about one unit for
		// every two across.
		setRotation(Ballast, 0F, 0F, 0.4625123F);
		Tie1 = new ModelRenderer(this, 0, 23);
		Tie1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// Tie positions follow the slope: most steps are 2.5 across and about 1.25 up, e.g. Tie1
		// (-7, 7.5) to Tie2 (-4.5, 8.75), and every third step is 3 across and 1.5 up. Each tie
		// spans z = -4..4.
		Tie1.func_78793_a(-7F, 7.5F, -4F);
		Tie1.func_78787_b(128, 128);
		Tie1.field_78809_i = true;
		setRotation(Tie1, 0F, 0F, 0.4625123F);
		Tie2 = new ModelRenderer(this, 0, 23);
		Tie2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie2.func_78793_a(-4.5F, 8.75F, -4F);
		Tie2.func_78787_b(128, 128);
		Tie2.field_78809_i = true;
		setRotation(Tie2, 0F, 0F, 0.4625123F);
		Tie3 = new ModelRenderer(this, 0, 23);
		Tie3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie3.func_78793_a(-2F, 10F, -4F);
		Tie3.func_78787_b(128, 128);
		Tie3.field_78809_i = true;
		setRotation(Tie3, 0F, 0F, 0.4625123F);
		Tie4 = new ModelRenderer(this, 0, 23);
		Tie4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie4.func_78793_a(1F, 11.5F, -4F);
		Tie4.func_78787_b(128, 128);
		Tie4.field_78809_i = true;
		setRotation(Tie4, 0F, 0F, 0.4625123F);
		Tie5 = new ModelRenderer(this, 0, 23);
		Tie5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie5.func_78793_a(3.5F, 12.8F, -4F);
		Tie5.func_78787_b(128, 128);
		Tie5.field_78809_i = true;
		setRotation(Tie5, 0F, 0F, 0.4625123F);
		Tie6 = new ModelRenderer(this, 0, 23);
		Tie6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie6.func_78793_a(6F, 14F, -4F);
		Tie6.func_78787_b(128, 128);
		Tie6.field_78809_i = true;
		setRotation(Tie6, 0F, 0F, 0.4625123F);
		Tie7 = new ModelRenderer(this, 0, 23);
		Tie7.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie7.func_78793_a(9F, 15.5F, -4F);
		Tie7.func_78787_b(128, 128);
		Tie7.field_78809_i = true;
		setRotation(Tie7, 0F, 0F, 0.4625123F);
		Tie8 = new ModelRenderer(this, 0, 23);
		Tie8.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie8.func_78793_a(11.5F, 16.8F, -4F);
		Tie8.func_78787_b(128, 128);
		Tie8.field_78809_i = true;
		// Tie8 alone uses 0.4799655 radians, about 27.5 degrees, one degree more than the other
		// parts.
		setRotation(Tie8, 0F, 0F, 0.4799655F);
		Tie9 = new ModelRenderer(this, 0, 23);
		Tie9.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie9.func_78793_a(14F, 18F, -4F);
		Tie9.func_78787_b(128, 128);
		Tie9.field_78809_i = true;
		setRotation(Tie9, 0F, 0F, 0.4625123F);
		Tie10 = new ModelRenderer(this, 0, 23);
		Tie10.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie10.func_78793_a(17F, 19.5F, -4F);
		Tie10.func_78787_b(128, 128);
		Tie10.field_78809_i = true;
		setRotation(Tie10, 0F, 0F, 0.4625123F);
		Tie11 = new ModelRenderer(this, 0, 23);
		Tie11.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie11.func_78793_a(19.5F, 20.8F, -4F);
		Tie11.func_78787_b(128, 128);
		Tie11.field_78809_i = true;
		setRotation(Tie11, 0F, 0F, 0.4625123F);
		Tie12 = new ModelRenderer(this, 0, 23);
		Tie12.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie12.func_78793_a(22F, 22F, -4F);
		Tie12.func_78787_b(128, 128);
		Tie12.field_78809_i = true;
		setRotation(Tie12, 0F, 0F, 0.4625123F);
		Track1 = new ModelRenderer(this, 0, 0);
		// Rails are 37 long, one more than the ballast, and sit at z = -3 and z = 2 with width 1,
		// symmetric about the centre.
		Track1.func_78789_a(0F, 0F, 0F, 37, 1, 1);
		// Rails share the ballast's x pivot of -8 but pivot at y = 6 rather than the ballast's y =
		// 8.
		Track1.func_78793_a(-8F, 6F, -3F);
		Track1.func_78787_b(128, 128);
		Track1.field_78809_i = true;
		setRotation(Track1, 0F, 0F, 0.4625123F);
		Track2 = new ModelRenderer(this, 0, 0);
		Track2.func_78789_a(0F, 0F, 0F, 37, 1, 1);
		Track2.func_78793_a(-8F, 6F, 2F);
		Track2.func_78787_b(128, 128);
		Track2.field_78809_i = true;
		setRotation(Track2, 0F, 0F, 0.4625123F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Runs the base render and the angle hook before drawing; ballast is drawn first and the
		// rails last.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Ballast.func_78785_a(scale);
		Tie1.func_78785_a(scale);
		Tie2.func_78785_a(scale);
		Tie3.func_78785_a(scale);
		Tie4.func_78785_a(scale);
		Tie5.func_78785_a(scale);
		Tie6.func_78785_a(scale);
		Tie7.func_78785_a(scale);
		Tie8.func_78785_a(scale);
		Tie9.func_78785_a(scale);
		Tie10.func_78785_a(scale);
		Tie11.func_78785_a(scale);
		Tie12.func_78785_a(scale);
		Track1.func_78785_a(scale);
		Track2.func_78785_a(scale);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		// Writes the three per-axis angles straight onto the part; it is called only from the
		// constructor, so each part's angles are set once.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	{
		// Only defers to the base class, so no part is re-posed from frame to frame.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	}

}
