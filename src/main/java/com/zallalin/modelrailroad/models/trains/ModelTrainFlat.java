/*
 * Builds a fixed three-dimensional model out of 25 ModelRenderer parts and draws them for an
 * entity. The constructor creates and places every part once, and all parts share one texture
 * sheet of 64 by 32. func_78088_a then draws each part at the scale it is given. Part angles are
 * set only at construction through setRotation, and the overridden func_78087_a adds nothing to
 * the superclass, so the model looks the same on every frame whatever the entity does.
 */
package com.zallalin.modelrailroad.models.trains;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelTrainFlat extends ModelBase {
	/**
	 * Each field holds one part, and func_78088_a uses every one of them unchecked, so the
	 * constructor must assign each field before the model is drawn.
	 */
	ModelRenderer Rail_R;
	ModelRenderer Rail_L;
	ModelRenderer Sleeper_1;
	ModelRenderer Sleeper_2;
	ModelRenderer Sleeper_3;
	ModelRenderer Sleeper_4;
	ModelRenderer Sleeper_5;
	ModelRenderer Sleeper_6;
	ModelRenderer Wheel1;
	ModelRenderer Wheel2;
	ModelRenderer Wheel3;
	ModelRenderer Wheel4;
	ModelRenderer Axle1;
	ModelRenderer Axle2;
	ModelRenderer Wheel5;
	ModelRenderer Wheel6;
	ModelRenderer Wheel7;
	ModelRenderer Wheel8;
	ModelRenderer Axle3;
	ModelRenderer Axle4;
	ModelRenderer CouplerLine;
	ModelRenderer Tank;
	ModelRenderer Base;
	ModelRenderer Joint1;
	ModelRenderer Joint2;

	public ModelTrainFlat() {
		// The 64 by 32 set here is repeated in every func_78787_b call below, so a change to the
		// sheet size has to be made in all of them together.
		field_78090_t = 64;
		field_78089_u = 32;

		// The two integers after this are the part's texture offset in the sheet, so parts with
		// the same offset read the same region of the texture, as both rails do at 30, 0.
		Rail_R = new ModelRenderer(this, 30, 0);
		Rail_R.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
		Rail_R.func_78793_a(-8.0F, 22.0F, -3.0F);
		Rail_R.func_78787_b(64, 32);
		Rail_R.field_78809_i = true;
		setRotation(Rail_R, 0.0F, 0.0F, 0.0F);

		Rail_L = new ModelRenderer(this, 30, 0);
		Rail_L.func_78789_a(0.0F, 0.0F, 0.0F, 16, 1, 1);
		// Rail_L differs from Rail_R only in its last coordinate, 2.0 against -3.0, which puts the
		// two rails 5 units apart on that axis.
		Rail_L.func_78793_a(-8.0F, 22.0F, 2.0F);
		Rail_L.func_78787_b(64, 32);
		Rail_L.field_78809_i = true;
		setRotation(Rail_L, 0.0F, 0.0F, 0.0F);

		// The six sleepers share one shape and one texture offset. They differ only in their first
		// coordinate, -7.1, -4.4, -1.7, 0.8, 3.5 and 6.1, which leaves gaps of 2.5 to 2.7 units.
		Sleeper_1 = new ModelRenderer(this, 46, 3);
		Sleeper_1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_1.func_78793_a(-7.1F, 23.0F, 4.0F);
		Sleeper_1.func_78787_b(64, 32);
		Sleeper_1.field_78809_i = true;
		// The Y angle of 1.579523 radians is about 90.5 degrees, close to a quarter turn. The six
		// sleepers are the only parts given a nonzero angle; every other part keeps all three
		// angles at zero.
		setRotation(Sleeper_1, 0.0F, 1.579523F, 0.0F);

		Sleeper_2 = new ModelRenderer(this, 46, 3);
		Sleeper_2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_2.func_78793_a(-4.4F, 23.0F, 4.0F);
		Sleeper_2.func_78787_b(64, 32);
		Sleeper_2.field_78809_i = true;
		setRotation(Sleeper_2, 0.0F, 1.579523F, 0.0F);

		Sleeper_3 = new ModelRenderer(this, 46, 3);
		Sleeper_3.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_3.func_78793_a(-1.7F, 23.0F, 4.0F);
		Sleeper_3.func_78787_b(64, 32);
		Sleeper_3.field_78809_i = true;
		setRotation(Sleeper_3, 0.0F, 1.579523F, 0.0F);

		Sleeper_4 = new ModelRenderer(this, 46, 3);
		Sleeper_4.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_4.func_78793_a(0.8F, 23.0F, 4.0F);
		Sleeper_4.func_78787_b(64, 32);
		Sleeper_4.field_78809_i = true;
		setRotation(Sleeper_4, 0.0F, 1.579523F, 0.0F);

		Sleeper_5 = new ModelRenderer(this, 46, 3);
		Sleeper_5.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_5.func_78793_a(3.5F, 23.0F, 4.0F);
		Sleeper_5.func_78787_b(64, 32);
		Sleeper_5.field_78809_i = true;
		setRotation(Sleeper_5, 0.0F, 1.579523F, 0.0F);

		Sleeper_6 = new ModelRenderer(this, 46, 3);
		Sleeper_6.func_78789_a(0.0F, 0.0F, 0.0F, 8, 1, 1);
		Sleeper_6.func_78793_a(6.1F, 23.0F, 4.0F);
		Sleeper_6.func_78787_b(64, 32);
		Sleeper_6.field_78809_i = true;
		setRotation(Sleeper_6, 0.0F, 1.579523F, 0.0F);

		// Wheels come in pairs that share their first coordinate: -8.0 and -5.0 here, and 6.0 and
		// 3.0 further down. Within each pair, the last coordinate is -2.5 for one wheel and 1.5
		// for the other.
		Wheel1 = new ModelRenderer(this, 0, 0);
		Wheel1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel1.func_78793_a(-8.0F, 20.5F, -2.5F);
		Wheel1.func_78787_b(64, 32);
		Wheel1.field_78809_i = true;
		setRotation(Wheel1, 0.0F, 0.0F, 0.0F);

		Wheel2 = new ModelRenderer(this, 0, 0);
		Wheel2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel2.func_78793_a(-8.0F, 20.5F, 1.5F);
		Wheel2.func_78787_b(64, 32);
		Wheel2.field_78809_i = true;
		setRotation(Wheel2, 0.0F, 0.0F, 0.0F);

		Wheel3 = new ModelRenderer(this, 0, 0);
		Wheel3.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel3.func_78793_a(-5.0F, 20.5F, -2.5F);
		Wheel3.func_78787_b(64, 32);
		Wheel3.field_78809_i = true;
		setRotation(Wheel3, 0.0F, 0.0F, 0.0F);

		Wheel4 = new ModelRenderer(this, 0, 0);
		Wheel4.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel4.func_78793_a(-5.0F, 20.5F, 1.5F);
		Wheel4.func_78787_b(64, 32);
		Wheel4.field_78809_i = true;
		setRotation(Wheel4, 0.0F, 0.0F, 0.0F);

		// Each axle's first coordinate sits 0.5 above that of one wheel pair, for example Axle1 at
		// -7.5 against -8.0 for Wheel1 and Wheel2, and Axle2 at -4.5 against -5.0. A wheel pair
		// that is moved needs its axle moved by the same amount.
		Axle1 = new ModelRenderer(this, 0, 7);
		Axle1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Axle1.func_78793_a(-7.5F, 21.0F, -2.0F);
		Axle1.func_78787_b(64, 32);
		Axle1.field_78809_i = true;
		setRotation(Axle1, 0.0F, 0.0F, 0.0F);

		Axle2 = new ModelRenderer(this, 0, 7);
		Axle2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Axle2.func_78793_a(-4.5F, 21.0F, -2.0F);
		Axle2.func_78787_b(64, 32);
		Axle2.field_78809_i = true;
		setRotation(Axle2, 0.0F, 0.0F, 0.0F);

		// Wheel5 to Wheel8, together with Axle3 and Axle4, repeat the values of the first group
		// with the first coordinate moved to 6.0 and 3.0.
		Wheel5 = new ModelRenderer(this, 0, 0);
		Wheel5.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel5.func_78793_a(6.0F, 20.5F, -2.5F);
		Wheel5.func_78787_b(64, 32);
		Wheel5.field_78809_i = true;
		setRotation(Wheel5, 0.0F, 0.0F, 0.0F);

		Wheel6 = new ModelRenderer(this, 0, 0);
		Wheel6.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel6.func_78793_a(6.0F, 20.5F, 1.5F);
		Wheel6.func_78787_b(64, 32);
		Wheel6.field_78809_i = true;
		setRotation(Wheel6, 0.0F, 0.0F, 0.0F);

		Wheel7 = new ModelRenderer(this, 0, 0);
		Wheel7.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel7.func_78793_a(3.0F, 20.5F, -2.5F);
		Wheel7.func_78787_b(64, 32);
		Wheel7.field_78809_i = true;
		setRotation(Wheel7, 0.0F, 0.0F, 0.0F);

		Wheel8 = new ModelRenderer(this, 0, 0);
		Wheel8.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
		Wheel8.func_78793_a(3.0F, 20.5F, 1.5F);
		Wheel8.func_78787_b(64, 32);
		Wheel8.field_78809_i = true;
		setRotation(Wheel8, 0.0F, 0.0F, 0.0F);

		Axle3 = new ModelRenderer(this, 0, 7);
		Axle3.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Axle3.func_78793_a(6.5F, 21.0F, -2.0F);
		Axle3.func_78787_b(64, 32);
		Axle3.field_78809_i = true;
		setRotation(Axle3, 0.0F, 0.0F, 0.0F);

		Axle4 = new ModelRenderer(this, 0, 7);
		Axle4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 4);
		Axle4.func_78793_a(3.5F, 21.0F, -2.0F);
		Axle4.func_78787_b(64, 32);
		Axle4.field_78809_i = true;
		setRotation(Axle4, 0.0F, 0.0F, 0.0F);

		// CouplerLine gets the largest first size, 18, against 16 for the rails and 17 for Base.
		// It starts at -9.0, further out than any other part.
		CouplerLine = new ModelRenderer(this, 0, 23);
		CouplerLine.func_78789_a(0.0F, 0.0F, 0.0F, 18, 1, 1);
		CouplerLine.func_78793_a(-9.0F, 20.5F, -0.5F);
		CouplerLine.func_78787_b(64, 32);
		CouplerLine.field_78809_i = true;
		setRotation(CouplerLine, 0.0F, 0.0F, 0.0F);

		Tank = new ModelRenderer(this, 0, 16);
		Tank.func_78789_a(0.0F, 0.0F, 0.0F, 4, 1, 6);
		Tank.func_78793_a(-2.0F, 20.0F, -3.0F);
		Tank.func_78787_b(64, 32);
		Tank.field_78809_i = true;
		setRotation(Tank, 0.0F, 0.0F, 0.0F);

		Base = new ModelRenderer(this, 0, 25);
		Base.func_78789_a(0.0F, 0.0F, 0.0F, 17, 1, 6);
		Base.func_78793_a(-8.5F, 19.0F, -3.0F);
		Base.func_78787_b(64, 32);
		Base.field_78809_i = true;
		setRotation(Base, 0.0F, 0.0F, 0.0F);

		// Joint1 and Joint2 share their shape and texture offset and differ only in their first
		// coordinate.
		Joint1 = new ModelRenderer(this, 0, 12);
		Joint1.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		Joint1.func_78793_a(-7.466667F, 19.5F, -1.0F);
		Joint1.func_78787_b(64, 32);
		Joint1.field_78809_i = true;
		setRotation(Joint1, 0.0F, 0.0F, 0.0F);

		Joint2 = new ModelRenderer(this, 0, 12);
		Joint2.func_78789_a(0.0F, 0.0F, 0.0F, 4, 2, 2);
		Joint2.func_78793_a(3.5F, 19.5F, -1.0F);
		Joint2.func_78787_b(64, 32);
		Joint2.field_78809_i = true;
		setRotation(Joint2, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Calls the superclass first, then the angle hook, then draws every part at the same scale
		// in declaration order. A part created in the constructor is drawn only once a call for it
		// is added to this list.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// Runs the angle hook before any part is drawn, so angles set there take effect in the
		// same frame; as written it only reaches the superclass.
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		Rail_R.func_78785_a(scale);
		Rail_L.func_78785_a(scale);
		Sleeper_1.func_78785_a(scale);
		Sleeper_2.func_78785_a(scale);
		Sleeper_3.func_78785_a(scale);
		Sleeper_4.func_78785_a(scale);
		Sleeper_5.func_78785_a(scale);
		Sleeper_6.func_78785_a(scale);
		Wheel1.func_78785_a(scale);
		Wheel2.func_78785_a(scale);
		Wheel3.func_78785_a(scale);
		Wheel4.func_78785_a(scale);
		Axle1.func_78785_a(scale);
		Axle2.func_78785_a(scale);
		Wheel5.func_78785_a(scale);
		Wheel6.func_78785_a(scale);
		Wheel7.func_78785_a(scale);
		Wheel8.func_78785_a(scale);
		Axle3.func_78785_a(scale);
		Axle4.func_78785_a(scale);
		CouplerLine.func_78785_a(scale);
		Tank.func_78785_a(scale);
		Base.func_78785_a(scale);
		Joint1.func_78785_a(scale);
		Joint2.func_78785_a(scale);
	}

	/* Sets the X, Y and Z rotation angles of a model part */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		// Writes the three angles straight into the part, replacing any earlier values. Every call
		// in the constructor passes zeros except the calls for the six sleepers.
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
		// Only forwards to the superclass, so nothing in this model responds to the arguments or
		// the entity. Angles assigned here would show on screen because func_78088_a calls this
		// method before drawing.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
	}
}
