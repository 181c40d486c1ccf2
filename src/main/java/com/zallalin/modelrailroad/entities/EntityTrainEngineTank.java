/*
 * Creature-based entity that a player mounts by interacting with it and then steers with numpad
 * keys. The interaction override records the player and mounts them on the server side. The
 * per-tick override, on the client side only, reads the keyboard for that recorded player while
 * they are field_70153_n. It then passes fixed values to func_70016_h along X, Z or up. The
 * recorded player is state shared by these two methods. Keys do nothing until an interaction has
 * set it.
 */
package com.zallalin.modelrailroad.entities;

import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.registering.InitializeItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.passive.EntityAmbientCreature;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.input.Keyboard;

public class EntityTrainEngineTank extends EntityAmbientCreature
{
    /**
     * Set on every interaction, even a refused one, and read each tick to decide whose keys count.
     */
    private EntityPlayer player;

    public EntityTrainEngineTank(World world)
    {
        super(world);
        this.func_70105_a(0.75F,0.75F);
        this.field_70178_ae = true;
    }

    @Override
    public void func_110147_ax()
    {
        // Super runs first, so the two values below replace whatever it set.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
    }

    public float func_70047_e()
    {
        return 0.88f;
    }

    /**
     * Client-only renderer that returns the same texture for every entity, ignoring its argument.
     */
    @SideOnly(Side.CLIENT)
    public static class RenderTrainEngineTank extends RenderLiving
    {
        private static final ResourceLocation texture = new ResourceLocation("modelrailroad", "textures/entities/entityTrainEngineTank.png");

        public RenderTrainEngineTank(ModelBase model, float shadow)
        {
            super(model,shadow);
        }

        protected ResourceLocation func_110775_a(Entity entity)
        {
            return texture;
        }


    }

    /**
     * The player is stored before any check, so the tick override compares against whoever
     * interacted last. Super's true result comes first. Otherwise mounting happens only where
     * field_72995_K is false and field_70153_n is null or already this player. When field_72995_K
     * is true, the method returns false.
     */
    public boolean func_70085_c(EntityPlayer player)
    {
        this.player = player;

        if (super.func_70085_c(player))
        {
            return true;
        }
        else if (!this.field_70170_p.field_72995_K && (this.field_70153_n == null || this.field_70153_n == player))
        {
            player.func_70078_a(this);
            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Checks the block at the entity's own floored coordinates, at the same y and not y-1, against
     * blockStraight.
     */
    public boolean isBlockBelowValid()
    {
        if(this.field_70170_p.func_147439_a(MathHelper.func_76128_c(this.field_70165_t),MathHelper.func_76128_c(this.field_70163_u),MathHelper.func_76128_c(this.field_70161_v)) == InitializeBlocks.blockStraight)
        {
            return true;
        }
        return false;
    }

    @Override
    public void func_70030_z()
    {
        super.func_70030_z();
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int y = MathHelper.func_76128_c(this.field_70163_u);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        if(this.field_70170_p.field_72995_K && this.field_70153_n != null)  // the keyboard is the client's
        {
            if(this.field_70153_n == player)
            {
                // Each key is checked on its own, so several held keys each make their own call,
                // in this order.
                if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD8))
                {
                    this.func_70016_h(0.1F, 0.0D, 0.0D);
                }
                if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD5))
                {
                    this.func_70016_h(-0.1F, 0.0D, 0.0D);
                }
                if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD4))
                {
                    this.func_70016_h(0.0D, 0.0D, -0.1F);
                }
                if(Keyboard.isKeyDown(Keyboard.KEY_NUMPAD6))
                {
                    this.func_70016_h(0.0D, 0.0D, 0.1F);
                }
                // The upward push for space applies only when the block at y-1 is not
                // Blocks.field_150350_a.
                if(this.field_70170_p.func_147439_a(x,y-1,z) != Blocks.field_150350_a)
                {
                    if(Keyboard.isKeyDown(Keyboard.KEY_SPACE))
                    {
                        this.func_70016_h(0.0D, 1.0D, 0.0D);
                    }
                }
            }
        }
    }

    @Override
    public boolean func_82171_bF() {
        // True only when the func_70694_bm stack of field_70153_n is non-null and its item is
        // itemControllerRemote.
        ItemStack itemstack = ((EntityPlayer)this.field_70153_n).func_70694_bm();
        return itemstack != null && itemstack.func_77973_b() == InitializeItems.itemControllerRemote;
    }
}
