// Stand-in for Minecraft's Item (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.item;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    public static final Map<String, Item> REGISTRY = new LinkedHashMap<>();
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

    protected int field_77777_bU = 64;
    private String unlocalizedName;
    private String textureName;
    protected IIcon field_77791_bV;
    private CreativeTabs tabToDisplayOn;

    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tabToDisplayOn = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return tabToDisplayOn;
    }

    public Item func_77655_b(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_111206_d(String name) {
        this.textureName = name;
        return this;
    }

    // Items with a texture name have an icon: the client loads them when it starts
    public void func_94581_a(IIconRegister register) {
        if (textureName != null) {
            this.field_77791_bV = register.func_94245_a(textureName);
        }
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    // None of the stand-in's items leaves a container when used up
    public ItemStack getContainerItem(ItemStack stack) {
        return null;
    }
}
