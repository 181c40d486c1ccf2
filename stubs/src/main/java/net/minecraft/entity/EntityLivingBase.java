// Stand-in for Minecraft's EntityLivingBase (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
    }

    protected void func_110147_ax() {
        // Minecraft also registers knockback resistance here; in this stub asking for it gives
        // null.
        attributes.put(SharedMonsterAttributes.field_111267_a, new IAttributeInstance(20.0D));
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public ItemStack func_70694_bm() {
        return null;
    }
}
