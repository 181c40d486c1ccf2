// Stand-in for Minecraft's PropertyHelper (1.10.2), written for this project: only what the mods use.
package net.minecraft.block.properties;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

// Two properties are the same when their names and values are, as in Minecraft
public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {
    private final String name;
    private final Set<T> allowedValues;

    protected PropertyHelper(String name, Collection<T> allowedValues) {
        this.name = name;
        this.allowedValues = new LinkedHashSet<>(allowedValues);
    }

    @Override
    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyHelper && name.equals(((PropertyHelper<?>) other).name)
                && allowedValues.equals(((PropertyHelper<?>) other).allowedValues);
    }

    @Override
    public int hashCode() {
        return 31 * name.hashCode() + allowedValues.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
