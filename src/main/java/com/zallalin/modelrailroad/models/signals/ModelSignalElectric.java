/*
 * Builds and draws a fixed signal head on a short post. It has a base, a 9-tall stand, nine frame
 * boxes around a column of two lamp boxes, and the lamps themselves. The constructor places every
 * box once with zero angles. The render method draws all thirteen parts at the scale it is given,
 * both lamps included each time, so nothing in this class switches between a green and a red look.
 */
package com.zallalin.modelrailroad.models.signals;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSignalElectric extends ModelBase {
	ModelRenderer Base;
	ModelRenderer Stand;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Light_Green;
	ModelRenderer Light_Red;

	public ModelSignalElectric() {
		// Texture size must match the image used, or the offsets passed to each ModelRenderer
		// sample the wrong region.
		field_78090_t = 64;
		field_78089_u = 32;

		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		Base.func_78793_a(5F, 20F, -1F);
		Base.func_78787_b(64, 32);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		Stand = new ModelRenderer(this, 0, 7);
		// Pivoted at y 11 and 9 tall, the stand spans y 11 to 20 and meets the top of the base,
		// which spans y 20 to 24.
		Stand.func_78789_a(0F, 0F, 0F, 1, 9, 1);
		Stand.func_78793_a(5.5F, 11F, -0.5F);
		Stand.func_78787_b(64, 32);
		Stand.field_78809_i = true;
		setRotation(Stand, 0F, 0F, 0F);
		// All nine frame boxes read texture offset (10, 0), so they share one texture patch.
		Shape1 = new ModelRenderer(this, 10, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		// Shape1 at x 6.5 and Shape2 at x 4.5 are each 3 tall, spanning y 11.5 to 14.5. They bound
		// the lamp column, which spans x 5.5 to 6.5, on either side.
		Shape1.func_78793_a(6.5F, 11.5F, -1F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 10, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		Shape2.func_78793_a(4.5F, 11.5F, -1F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 10, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Shape3 at y 10.5 caps the column and Shape4 at y 14.5 closes it. Shape5 at y 12.5 sits
		// between the green lamp (y 11.5 to 12.5) and the red lamp (y 13.5 to 14.5).
		Shape3.func_78793_a(5.5F, 10.5F, -1F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 10, 0);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape4.func_78793_a(5.5F, 14.5F, -1F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 10, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape5.func_78793_a(5.5F, 12.5F, -1F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 10, 0);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// Shape6 to Shape9 sit at x 5 or 6 and y 11 or 14, half a unit offset from the column.
		// They fill the gaps at the frame's corners.
		Shape6.func_78793_a(6F, 11F, -1F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 10, 0);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(5F, 11F, -1F);
		Shape7.func_78787_b(64, 32);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 10, 0);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(5F, 14F, -1F);
		Shape8.func_78787_b(64, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 10, 0);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape9.func_78793_a(6F, 14F, -1F);
		Shape9.func_78787_b(64, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Light_Green = new ModelRenderer(this, 15, 0);
		Light_Green.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// The lamps are pivoted at z -1.1, 0.1 in front of the frame's z -1, so their front faces
		// do not lie in the same plane as the frame's.
		Light_Green.func_78793_a(5.5F, 11.5F, -1.1F);
		Light_Green.func_78787_b(64, 32);
		Light_Green.field_78809_i = true;
		setRotation(Light_Green, 0F, 0F, 0F);
		Light_Red = new ModelRenderer(this, 20, 0);
		Light_Red.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Light_Red.func_78793_a(5.5F, 13.5F, -1.1F);
		Light_Red.func_78787_b(64, 32);
		Light_Red.field_78809_i = true;
		setRotation(Light_Red, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// This runs before the parts are drawn, so a pose set there would apply to this frame.
		// Each part is then scaled by f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Light_Green.func_78785_a(f5);
		Light_Red.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// This class sets no angle here, so every part keeps the zero angles given in the
		// constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
