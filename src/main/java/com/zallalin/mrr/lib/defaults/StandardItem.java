/*
 * Plain item that uses its single name for both func_77655_b and the registry name, grouped under
 * BaseClass.modelrailroad.
 */
package com.zallalin.mrr.lib.defaults;

import com.zallalin.mrr.BaseClass;

import net.minecraft.item.Item;

public class StandardItem extends Item {
    public StandardItem(String name) {
        super();
        this.func_77637_a(BaseClass.modelrailroad);
        this.func_77655_b(name);
        this.setRegistryName(name);
    }
}
