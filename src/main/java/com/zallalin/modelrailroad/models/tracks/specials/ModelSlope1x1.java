/*
 * Builds a fixed, textured model of a track piece sloping at 45 degrees from nine boxes: ballast,
 * two rails and six ties, all tilted the same way about the z axis. The constructor creates and
 * places every part once. The render override then draws them with the scale it is given. Nothing
 * changes after construction, because the angle hook only defers to the base class.
 */
package com.zallalin.modelrailroad.models.tracks.specials;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSlope1x1 extends ModelBase {
	ModelRenderer Ballast;
	ModelRenderer Track1;
	ModelRenderer Track2;
	ModelRenderer Tie1;
	ModelRenderer Tie2;
	ModelRenderer Tie3;
	ModelRenderer Tie4;
	ModelRenderer Tie5;
	ModelRenderer Tie6;

	public ModelSlope1x1() {
		// Sheet is 128 by 64, and each part below repeats that size so its texture offsets index
		// the same sheet.
		field_78090_t = 128;
		field_78089_u = 64;

		Ballast = new ModelRenderer(this, 18, 6);
		// Ballast is 23 long; tilted by 45 degrees its horizontal reach is about 23 × 0.707 ≈
		// 16.3, roughly one block.
		Ballast.func_78789_a(0F, 0F, 0F, 23, 11, 15);
		Ballast.func_78793_a(-8F, 8F, -7.5F);
		Ballast.func_78787_b(128, 64);
		Ballast.field_78809_i = true;
		// 0.7853982 radians is 45 degrees; every part shares this z tilt so they stay aligned.
		setRotation(Ballast, 0F, 0F, 0.7853982F);
		Track1 = new ModelRenderer(this, 0, 0);
		Track1.func_78789_a(0F, 0F, 0F, 25, 1, 1);
		// Rails start at z = -3 and z = 2 with width 1, covering -3..-2 and 2..3, symmetric about
		// the centre.
		Track1.func_78793_a(-8F, 6F, -3F);
		Track1.func_78787_b(128, 64);
		Track1.field_78809_i = true;
		setRotation(Track1, 0F, 0F, 0.7853982F);
		Track2 = new ModelRenderer(this, 0, 0);
		Track2.func_78789_a(0F, 0F, 0F, 25, 1, 1);
		Track2.func_78793_a(-8F, 6F, 2F);
		Track2.func_78787_b(128, 64);
		Track2.field_78809_i = true;
		setRotation(Track2, 0F, 0F, 0.7853982F);
		Tie1 = new ModelRenderer(this, 0, 23);
		Tie1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// Ties span z = -4..4, wider than the rail pair; each next tie moves by equal x and y
		// steps (2.5 and 2.5 here), keeping the ties on the 45-degree line.
		Tie1.func_78793_a(-7F, 8F, -4F);
		Tie1.func_78787_b(128, 64);
		Tie1.field_78809_i = true;
		setRotation(Tie1, 0F, 0F, 0.7853982F);
		Tie2 = new ModelRenderer(this, 0, 23);
		Tie2.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie2.func_78793_a(-4.5F, 10.5F, -4F);
		Tie2.func_78787_b(128, 64);
		Tie2.field_78809_i = true;
		setRotation(Tie2, 0F, 0F, 0.7853982F);
		Tie3 = new ModelRenderer(this, 0, 23);
		Tie3.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie3.func_78793_a(-2F, 13F, -4F);
		Tie3.func_78787_b(128, 64);
		Tie3.field_78809_i = true;
		// Only tie with a non-zero x angle: 0.0174533 radians, about 1 degree.
		setRotation(Tie3, 0.0174533F, 0F, 0.7853982F);
		Tie4 = new ModelRenderer(this, 0, 23);
		Tie4.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie4.func_78793_a(1F, 16F, -4F);
		Tie4.func_78787_b(128, 64);
		Tie4.field_78809_i = true;
		setRotation(Tie4, 0F, 0F, 0.7853982F);
		Tie5 = new ModelRenderer(this, 0, 23);
		Tie5.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie5.func_78793_a(3.5F, 18.5F, -4F);
		Tie5.func_78787_b(128, 64);
		Tie5.field_78809_i = true;
		setRotation(Tie5, 0F, 0F, 0.7853982F);
		Tie6 = new ModelRenderer(this, 0, 23);
		Tie6.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Tie6.func_78793_a(6F, 21F, -4F);
		Tie6.func_78787_b(128, 64);
		Tie6.field_78809_i = true;
		setRotation(Tie6, 0F, 0F, 0.7853982F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Runs the base render and the angle hook before drawing each part; the hook only defers
		// to the base class, so the angles set in the constructor are what gets drawn.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Ballast.func_78785_a(scale);
		Track1.func_78785_a(scale);
		Track2.func_78785_a(scale);
		Tie1.func_78785_a(scale);
		Tie2.func_78785_a(scale);
		Tie3.func_78785_a(scale);
		Tie4.func_78785_a(scale);
		Tie5.func_78785_a(scale);
		Tie6.func_78785_a(scale);
	}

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
