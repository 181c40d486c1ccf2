/*
 * Plain Item whose constructor sets field_77777_bU to 1 and passes BaseClass.modelrailway to
 * func_77637_a.
 */
package com.zallalin.modelrailroad.items;

import com.zallalin.modelrailroad.BaseClass;

import net.minecraft.item.Item;

public class ItemControllerRemote extends Item
{
    public ItemControllerRemote()
    {
        super();
        this.field_77777_bU = 1;
        this.func_77637_a(BaseClass.modelrailway);
    }
}
