// Stand-in for Minecraft's GuiContainer (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.inventory.Container;

import org.lwjgl.opengl.GL11;

public abstract class GuiContainer extends GuiScreen {
    public final Container field_147002_h;
    protected int field_146999_f = 176;
    protected int field_147000_g = 166;
    protected int field_147003_i;
    protected int field_147009_r;

    public GuiContainer(Container container) {
        this.field_147002_h = container;
    }

    // Centred on the screen
    @Override
    public void func_73866_w_() {
        super.func_73866_w_();
        this.field_147003_i = (this.field_146294_l - this.field_146999_f) / 2;
        this.field_147009_r = (this.field_146295_m - this.field_147000_g) / 2;
    }

    // The background, then the foreground at guiLeft/guiTop
    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        // This stub draws only the background and foreground; Minecraft's GuiContainer also draws
        // buttons, the slots with their items, and tooltips.
        this.func_146976_a(partialTicks, mouseX, mouseY);
        GL11.glPushMatrix();
        GL11.glTranslatef(this.field_147003_i, this.field_147009_r, 0.0F);
        this.func_146979_b(mouseX, mouseY);
        GL11.glPopMatrix();
    }

    protected void func_146979_b(int mouseX, int mouseY) {
    }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
