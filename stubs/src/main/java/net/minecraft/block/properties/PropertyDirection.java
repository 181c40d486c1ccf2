// Stand-in for Minecraft's PropertyDirection (1.10.2), written for this project: only what the mods use.
package net.minecraft.block.properties;

import java.util.Arrays;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyHelper<EnumFacing> {

    protected PropertyDirection(String name, EnumFacing.Plane plane) {
        super(name, Arrays.asList(plane.facings()));
    }

    public static PropertyDirection func_177712_a(String name, EnumFacing.Plane plane) {
        return new PropertyDirection(name, plane);
    }
}
