// Stand-in for Minecraft's Gui (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {

    // A width x height rectangle of the bound texture, from u,v, drawn at x,y
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        GL11.glVertex3f(x, y + height, 0);
        GL11.glVertex3f(x + width, y + height, 0);
        GL11.glVertex3f(x + width, y, 0);
        GL11.glVertex3f(x, y, 0);
    }
}
