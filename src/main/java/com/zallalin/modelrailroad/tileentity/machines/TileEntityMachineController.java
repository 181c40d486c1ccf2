/*
 * Keeps a three-slot inventory and a stored power value for a machine, and saves both through
 * func_145841_b and func_145839_a, along with cookTime and any custom name. Each func_145845_h
 * tick does two things when the world's field_72995_K flag is false. A stack in slot 1 with a
 * positive getItemPower value is burned one item at a time while power is below maxPower. cookTime
 * advances while hasPower and canPulverize both hold, and pulverizeItem, which takes one item from
 * slot 0, runs when cookTime reaches pulverizingSpeed. Slot 1 accepts only fuel, slot 2 refuses
 * insertion and only slot 2 allows extraction. func_94041_b, func_102007_a and func_102008_b
 * enforce these rules, together with the side-to-slot map in func_94128_d.
 */
package com.zallalin.modelrailroad.tileentity.machines;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.ISidedInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityMachineController extends TileEntity implements ISidedInventory
{
    /**
     * Custom name. When it is null or empty, func_145825_b falls back to the fixed key and nothing
     * is saved under CustomName.
     */
    private String localizedName;
    /**
     * Per-face slot lists returned by func_94128_d: side 1 gets slot 0, side 0 gets slot 2 and
     * every other side gets slot 1.
     */
    private static final int[] slots_top = new int[] {0};
    private static final int[] slots_bottom = new int[] {2};
    private static final int[] slots_sides = new int[] {1};
    private ItemStack[] slots = new ItemStack[3];
    /**
     * cookTime counts ticks toward pulverizingSpeed, and fuel can never raise power above
     * maxPower.
     */
    public int pulverizingSpeed = 200, power, maxPower = 40000, cookTime;


    public int func_70302_i_()
    {
        return this.slots.length;
    }

    public boolean isInvNameLocalized()
    {
        return this.localizedName != null && this.localizedName.length() > 0;
    }

    public void setGuiDisplayName(String displayName)
    {
        this.localizedName = displayName;
    }

    @Override
    public ItemStack func_70301_a(int slot)
    {
        return this.slots[slot];
    }

    @Override
    public ItemStack func_70298_a(int slot, int amount)
    {
        if(this.slots[slot] != null)
        {
            // Asking for at least the whole count hands over the stack object itself and empties
            // the slot: with 10 held, an amount of 10 or 64 returns all 10.
            if (this.slots[slot].field_77994_a <= amount)
            {
                ItemStack itemstack = this.slots[slot];
                this.slots[slot] = null;
                return itemstack;
            }
            else
            {
                // A smaller request takes the result of func_77979_a(amount), and the zero check
                // clears a slot left holding nothing.
                ItemStack itemstack1 = this.slots[slot].func_77979_a(amount);

                if (this.slots[slot].field_77994_a == 0)
                {
                    this.slots[slot] = null;
                }

                return itemstack1;
            }
        }
        else
        {
            return null;
        }
    }

    @Override
    public ItemStack func_70304_b(int slot)
    {
        if(this.slots[slot] != null)
        {
            ItemStack itemstack = this.slots[slot];
            this.slots[slot] = null;
            return itemstack;
        }
        else
        {
            return null;
        }
    }

    @Override
    public void func_70299_a(int slot, ItemStack stack)
    {
        this.slots[slot] = stack;

        // The slot keeps the caller's own stack object, so clamping its count to 64 also changes
        // the caller's stack.
        if (stack != null && stack.field_77994_a > this.func_70297_j_())
        {
            stack.field_77994_a = this.func_70297_j_();
        }
    }

    @Override
    public int func_70297_j_()
    {
        return 64;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        NBTTagList nbttaglist = nbt.func_150295_c("Items", 10);
        // The fresh array drops any earlier contents, and saved entries whose Slot byte falls
        // outside 0 to 2 are skipped.
        this.slots = new ItemStack[this.func_70302_i_()];

        for (int i = 0; i < nbttaglist.func_74745_c(); ++i)
        {
            NBTTagCompound nbttagcompound1 = nbttaglist.func_150305_b(i);
            byte b0 = nbttagcompound1.func_74771_c("Slot");

            if (b0 >= 0 && b0 < this.slots.length)
            {
                this.slots[b0] = ItemStack.func_77949_a(nbttagcompound1);
            }
        }
        cookTime = nbt.func_74765_d("CookTime");

        power = nbt.func_74762_e("Power");
        if(nbt.func_74764_b("CustomName"))
            localizedName = nbt.func_74779_i("CustomName");
    }

    @Override
    public void func_145841_b(NBTTagCompound nbt)
    {
        super.func_145841_b(nbt);
        // CookTime is written as a short and read back with the matching short getter in
        // func_145839_a.
        nbt.func_74777_a("CookTime", (short)cookTime);
        nbt.func_74768_a("Power", power);
        NBTTagList nbttaglist = new NBTTagList();

        for (int i = 0; i < this.slots.length; ++i)
        {
            if (this.slots[i] != null)
            {
                NBTTagCompound nbttagcompound1 = new NBTTagCompound();
                nbttagcompound1.func_74774_a("Slot", (byte)i);
                this.slots[i].func_77955_b(nbttagcompound1);
                nbttaglist.func_74742_a(nbttagcompound1);
            }
        }

        nbt.func_74782_a("Items", nbttaglist);

        if (this.isInvNameLocalized())
            nbt.func_74778_a("CustomName", this.localizedName);
    }

    @Override
    public boolean func_70300_a(EntityPlayer player)
    {
        // Usable only while the world still holds this object at its position and the player's
        // func_70092_e value to the block centre (+0.5 on each axis) is at most 64.
        return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e((double)this.field_145851_c + 0.5D, (double)this.field_145848_d + 0.5D, (double)this.field_145849_e + 0.5D) <= 64.0D;
    }

    @Override
    public void func_70295_k_()
    {
    }

    @Override
    public void func_70305_f()
    {
    }

    public boolean hasPower()
    {
        return power > 0;
    }

    @Override
    public void func_145845_h()
    {
        // Sampled before the decrement so the end-of-tick check can tell when power crossed to or
        // from zero.
        boolean hadPower = hasPower();
        boolean changed = false;
        if(hasPower() && isPulverizing())
        {
            power--;
        }
        // Fuel burning and progress run only when field_72995_K is false, while the power
        // decrement above runs on both sides.
        if(!this.field_145850_b.field_72995_K)
        {
            if((power < maxPower) && (getItemPower(slots[1]) > 0))
            {
                // Adds the fuel value up to the cap and spends one item: at power 39800, a
                // 400-value item gives min(40200, 40000) = 40000.
                power = Math.min(power + getItemPower(slots[1]), maxPower);
                changed = true;
                if(slots[1] != null)
                {
                    slots[1].field_77994_a--;
                    // An emptied fuel slot receives whatever getContainerItem returns for the
                    // used-up stack.
                    if(slots[1].field_77994_a == 0)
                        slots[1] = slots[1].func_77973_b().getContainerItem(slots[1]);
                }
            }
            // Progress builds only on ticks that are powered and able to run, and any other tick
            // resets it to 0. Reaching pulverizingSpeed (200) also resets it and runs
            // pulverizeItem.
            if(hasPower() && canPulverize())
            {
                cookTime++;
                if(cookTime == pulverizingSpeed)
                {
                    cookTime = 0;
                    pulverizeItem();
                    changed = true;
                }
            }
            else
            {
                cookTime = 0;
            }
            if(hadPower != power > 0)
                changed = true;
        }
        if(changed)
        {
            // func_70296_d is called only on ticks where fuel was burned, an item finished or
            // power crossed zero.
            this.func_70296_d();
        }
    }

    public boolean canPulverize()
    {
        if(slots[0] == null)
            return false;
        return false;
    }

    public void pulverizeItem()
    {
        if(canPulverize())
        {
            slots[0].field_77994_a--;

            if(slots[0].field_77994_a <= 0)
                slots[0] = null;
        }
    }

    public static int getItemPower(ItemStack item)
    {
        // Fuel values: one item constant is worth 400 and one block constant 2800, while anything
        // else, including null, is worth 0.
        if(item == null)
            return 0;
        Item itemO = item.func_77973_b();
        Block block = Block.func_149634_a(item.func_77973_b());
        if(itemO == Items.field_151137_ax)
            return 400;
        if(block == Blocks.field_150451_bX)
            return 2800;
        return 0;
    }

    public boolean isPulverizing()
    {
        return cookTime > 0;
    }

    public static boolean hasItemPower(ItemStack item)
    {
        return getItemPower(item) > 0;
    }

    @Override
    public boolean func_94041_b(int slot, ItemStack stack)
    {
        // Slot 2 refuses every stack, slot 1 accepts only stacks with a nonzero power value, and
        // any other slot accepts anything.
        return slot == 2 ? false : (slot == 1 ? hasItemPower(stack) : true);
    }

    @Override
    public int[] func_94128_d(int side)
    {
        return side == 0 ? slots_bottom : (side == 1 ? slots_top : slots_sides);
    }

    @Override
    public boolean func_102007_a(int slot, ItemStack stack, int side)
    {
        // The side is ignored, so the same per-slot rule applies from every face.
        return this.func_94041_b(slot, stack);
    }

    @Override
    public boolean func_102008_b(int slot, ItemStack stack, int side)
    {
        // Slots 0 and 1 are never extracted from, while slot 2 is.
        return slot != 0 && slot != 1;
    }

    public int getPowerRemainingScaled(int arg)
    {
        // Linear scale for display, rounded down: power 20000 with arg 14 gives 20000*14/40000 =
        // 7.
        return power * arg / maxPower;
    }

    public int getPulverizingScaled(int arg)
    {
        // cookTime 100 with arg 24 gives 100*24/200 = 12.
        return cookTime * arg / pulverizingSpeed;
    }

    @Override
    public String func_145825_b()
    {
        return this.isInvNameLocalized() ? this.localizedName : "container.machinecontroller";
    }

    @Override
    public boolean func_145818_k_()
    {
        return false;
    }
}
