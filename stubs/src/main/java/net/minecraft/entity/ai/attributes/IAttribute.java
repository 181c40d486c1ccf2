// Stand-in for Minecraft's IAttribute (1.7.10), written for this project: only what the mods use.
// A class here, an interface in Minecraft.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
    private final String name;

    public IAttribute(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
