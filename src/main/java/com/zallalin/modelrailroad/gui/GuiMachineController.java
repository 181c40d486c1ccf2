/*
 * Container screen for TileEntityMachineController. It builds a ContainerMachineController from
 * the player inventory and the tile entity, and keeps the tile entity in a public field. It fixes
 * the panel at 176 by 166. The foreground pass draws two labels, and the background pass draws the
 * texture over the whole panel.
 */
package com.zallalin.modelrailroad.gui;

import com.zallalin.modelrailroad.container.ContainerMachineController;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiMachineController extends GuiContainer
{

    public static final ResourceLocation texture = new ResourceLocation("modelrailroad", "textures/gui/blockMachineController.png");
    public TileEntityMachineController controller;

    public GuiMachineController(InventoryPlayer inventoryPlayer, TileEntityMachineController entity)
    {
        super(new ContainerMachineController(inventoryPlayer, entity));
        controller = entity;
        this.field_146999_f = 176;
        this.field_147000_g = 166;
    }

    @Override
    public void func_146979_b(int mouseX, int mouseY) {
        String s = "Controller";
        // Centres the title as half the width minus half the string width. With width 176 and a
        // 60-pixel string, x is 88 - 30 = 58.
        field_146289_q.func_78276_b(s, field_146999_f / 2 - field_146289_q.func_78256_a(s) / 2, 6, 4210752);
        // Gives y = 166 - 94 + 2 = 74, so this label moves if the height set in the constructor
        // changes.
        field_146289_q.func_78276_b("Inventory", 8, field_147000_g - 94 + 2, 4210752);
    }

    @Override
    public void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        // Resets colour to opaque white before binding, so earlier tinting does not carry over.
        // The texture is then copied from its 0,0 corner at panel size to field_147003_i,
        // field_147009_r.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
    }
}
