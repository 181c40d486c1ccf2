// Stand-in for Minecraft's SharedMonsterAttributes (1.7.10), written for this project: only what the mods use.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    /**
     * Only a name here. Minecraft's attributes also carry a default value and a clamped range.
     */
    public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth");
    public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed");
}
