/*
 * Builds and draws the same eight-box signal post with the arm, lights and black box level. Its
 * parts, box sizes and texture offsets match the tilted variant. Only the pivots and angles of
 * those four parts differ. Everything is set once in the constructor, and rendering draws each
 * part at the given scale.
 */
package com.zallalin.modelrailroad.models.signals;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelSemaphoreUp extends ModelBase {
	ModelRenderer Base;
	ModelRenderer Stand;
	ModelRenderer Ladder;
	ModelRenderer Platform;
	ModelRenderer Semaphore;
	ModelRenderer Light_Red;
	ModelRenderer Light_Green;
	ModelRenderer Black;

	public ModelSemaphoreUp() {
		field_78090_t = 64;
		field_78089_u = 32;

		Base = new ModelRenderer(this, 0, 0);
		Base.func_78789_a(0F, 0F, 0F, 2, 4, 2);
		// The 2 by 4 by 2 base pivoted at y 20 spans y 20 to 24. The 14-tall stand pivoted at y 6
		// ends at y 20, on top of it. At x 5.5 with width 1, the stand is centred on the base's x
		// 5 to 7.
		Base.func_78793_a(5F, 20F, -1F);
		Base.func_78787_b(64, 32);
		Base.field_78809_i = true;
		setRotation(Base, 0F, 0F, 0F);
		Stand = new ModelRenderer(this, 0, 17);
		Stand.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Stand.func_78793_a(5.5F, 6F, -0.5F);
		Stand.func_78787_b(64, 32);
		Stand.field_78809_i = true;
		setRotation(Stand, 0F, 0F, 0F);
		Ladder = new ModelRenderer(this, 6, 17);
		Ladder.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Ladder.func_78793_a(5F, 11F, 0F);
		Ladder.func_78787_b(64, 32);
		Ladder.field_78809_i = true;
		setRotation(Ladder, 0.153589F, 0F, 0F);
		Platform = new ModelRenderer(this, 50, 0);
		Platform.func_78789_a(0F, 0F, 0F, 4, 1, 3);
		Platform.func_78793_a(3.5F, 10F, -1F);
		Platform.func_78787_b(64, 32);
		Platform.field_78809_i = true;
		setRotation(Platform, 0F, 0F, 0F);
		Semaphore = new ModelRenderer(this, 13, 0);
		Semaphore.func_78789_a(0F, 0F, 0F, 3, 1, 1);
		// The 3-wide arm pivoted at x 2 spans x 2 to 5. It ends where the black box at x 5 begins,
		// and both sit at y 7.
		Semaphore.func_78793_a(2F, 7F, -1F);
		Semaphore.func_78787_b(64, 32);
		Semaphore.field_78809_i = true;
		setRotation(Semaphore, 0F, 0F, 0F);
		Light_Red = new ModelRenderer(this, 21, 4);
		Light_Red.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Light_Red.func_78793_a(6F, 7F, -1F);
		Light_Red.func_78787_b(64, 32);
		Light_Red.field_78809_i = true;
		setRotation(Light_Red, 0F, 0F, 0F);
		Light_Green = new ModelRenderer(this, 27, 4);
		Light_Green.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		// With no turn on either light, green at y 8 stacks directly under red at y 7.
		Light_Green.func_78793_a(6F, 8F, -1F);
		Light_Green.func_78787_b(64, 32);
		Light_Green.field_78809_i = true;
		setRotation(Light_Green, 0F, 0F, 0F);
		Black = new ModelRenderer(this, 0, 8);
		Black.func_78789_a(0F, 0F, 0F, 1, 2, 1);
		Black.func_78793_a(5F, 7F, -1F);
		Black.func_78787_b(64, 32);
		Black.field_78809_i = true;
		setRotation(Black, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		// Draw order has no effect on which box hides which, since the boxes are drawn with depth
		// testing. Each part is scaled by f5.
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Base.func_78785_a(f5);
		Stand.func_78785_a(f5);
		Ladder.func_78785_a(f5);
		Platform.func_78785_a(f5);
		Semaphore.func_78785_a(f5);
		Light_Red.func_78785_a(f5);
		Light_Green.func_78785_a(f5);
		Black.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		// This class sets no angle here, so the level pose comes only from the constructor.
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}
}
