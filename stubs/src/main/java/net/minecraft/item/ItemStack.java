// Stand-in for Minecraft's ItemStack (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

/**
 * Keeps an item, a count and a damage value but no tag compound, so its copies, splits and saved
 * data never carry NBT, unlike Minecraft's ItemStack.
 */
public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private final int itemDamage;

    public ItemStack(Item item) {
        this(item, 1, 0);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.itemDamage = damage;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return itemDamage;
    }

    public int func_77976_d() {
        return item.field_77777_bU;
    }

    public ItemStack func_77979_a(int amount) {
        this.field_77994_a -= amount;
        return new ItemStack(item, amount, itemDamage);
    }

    public ItemStack func_77946_l() {
        return new ItemStack(item, field_77994_a, itemDamage);
    }

    public boolean func_77969_a(ItemStack other) {
        return other != null && other.item == item && other.itemDamage == itemDamage;
    }

    public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
        nbt.func_74778_a("id", item.getRegistryName().toString());
        nbt.func_74774_a("Count", (byte) field_77994_a);
        nbt.func_74777_a("Damage", (short) itemDamage);
        return nbt;
    }

    public static ItemStack func_77949_a(NBTTagCompound nbt) {
        Item item = Item.REGISTRY.get(nbt.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
    }

    @Override
    public String toString() {
        return field_77994_a + "x" + item.getRegistryName() + "@" + itemDamage;
    }
}
