// Stand-in for Minecraft's ModelRenderer (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    public boolean field_78809_i;
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    // The boxes, as their two opposite corners
    public final List<float[]> field_78804_l = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        model.field_78092_r.add(this);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        this.func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float grow) {
        field_78804_l.add(new float[] {x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    // The stand-in draws no texture, so its size is not kept
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    // Draws the eight corners of each box, turned about the rotation point
    public void func_78785_a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(field_78800_c * scale, field_78797_d * scale, field_78798_e * scale);
        GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0.0F, 0.0F, 1.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0.0F, 1.0F, 0.0F);
        GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1.0F, 0.0F, 0.0F);
        for (float[] box : field_78804_l) {
            for (int corner = 0; corner < 8; corner++) {
                GL11.glVertex3f(box[(corner & 1) * 3] * scale, box[1 + (corner & 2) / 2 * 3] * scale, box[2 + (corner & 4) / 4 * 3] * scale);
            }
        }
        GL11.glPopMatrix();
    }
}
