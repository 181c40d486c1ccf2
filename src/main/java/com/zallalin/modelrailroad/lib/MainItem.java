/*
 * Base item that joins the mod's creative tab and sets a domain-prefixed texture name built from
 * its unlocalized name.
 */
package com.zallalin.modelrailroad.lib;

import com.zallalin.modelrailroad.BaseClass;

import net.minecraft.item.Item;

public class MainItem extends Item {
    public MainItem(){
        super();
        this.func_77637_a(BaseClass.modelrailway);
        this.func_111206_d("modelrailroad:"+this.func_77658_a());
    }
}
