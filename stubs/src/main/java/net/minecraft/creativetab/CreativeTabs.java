// Stand-in for Minecraft's CreativeTabs (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.creativetab;

import java.util.Arrays;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /**
     * Starts empty here, unlike Minecraft, whose twelve vanilla tabs fill it.
     */
    public static CreativeTabs[] field_78032_a = new CreativeTabs[0];
    private final String label;

    public CreativeTabs(int index, String label) {
        if (index >= field_78032_a.length) {
            field_78032_a = Arrays.copyOf(field_78032_a, index + 1);
        }
        field_78032_a[index] = this;
        this.label = label;
    }

    public static int getNextID() {
        return field_78032_a.length;
    }

    public String func_78013_b() {
        return label;
    }

    public abstract Item func_78016_d();
}
