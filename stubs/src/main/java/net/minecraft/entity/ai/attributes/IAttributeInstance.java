// Stand-in for Minecraft's IAttributeInstance (1.7.10), written for this project: only what the mods use.
// A class here, an interface in Minecraft.
package net.minecraft.entity.ai.attributes;

public final class IAttributeInstance {
    private double baseValue;

    public IAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111125_b() {
        return baseValue;
    }

    public void func_111128_a(double value) {
        this.baseValue = value;
    }
}
