// Stand-in for Minecraft's IProperty (1.10.2), written for this project: only what the mods use.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

    Collection<T> func_177700_c();
}
