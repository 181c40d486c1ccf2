/*
 * CreativeTabs subclass whose func_78016_d override returns the Item that Item.func_150898_a gives
 * for InitializeBlocks.blockStraight. The id and label go straight to the parent.
 */
package com.zallalin.modelrailroad.creativetabs;

import com.zallalin.modelrailroad.registering.InitializeBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabModelRailwayTracks extends CreativeTabs
{
    public TabModelRailwayTracks(int id, String label)
    {
        super(id, label);
    }

    @Override
    public Item func_78016_d() {
        return Item.func_150898_a(InitializeBlocks.blockStraight);
    }
}
