/*
 * CreativeTabs subclass whose func_78016_d override returns InitializeItems.itemGlue. The id and
 * label go straight to the parent.
 */
package com.zallalin.modelrailroad.creativetabs;

import com.zallalin.modelrailroad.registering.InitializeItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabModelRailway extends CreativeTabs
{
    public TabModelRailway(int id, String label)
    {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return InitializeItems.itemGlue;
    }
}
