// Stand-in for Minecraft's Material (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151573_f = new Material();
}
