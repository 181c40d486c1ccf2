/*
 * Defines a wrench item whose use handler compares the block at the clicked coordinates against a
 * fixed chain of block references from InitializeBlocks. On a match, it creates one item of that
 * block at the position and replaces the block with Blocks.field_150350_a. The chain is a series
 * of independent if statements rather than an else-if ladder, and each one queries the world at x,
 * y, z again, so what one branch writes changes what later comparisons see. The two workbench
 * branches also call a static helper on the matching workbench class after the replacement. The
 * item keeps no state of its own: the handler works only from its arguments and the shared
 * InitializeBlocks references.
 */
package com.zallalin.modelrailroad.items;

import com.zallalin.modelrailroad.blocks.machines.BlockMachineWorkbenchLeft;
import com.zallalin.modelrailroad.blocks.machines.BlockMachineWorkbenchRight;
import com.zallalin.modelrailroad.lib.MainItem;
import com.zallalin.modelrailroad.registering.InitializeBlocks;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Declares no fields; its behaviour sits in the constructor, which sets an inherited field, and in
 * the func_77648_a handler, which reads the static block references held by InitializeBlocks.
 */
public class ItemToolWrench extends MainItem {

    public ItemToolWrench() {
        // Assigns 1 to the inherited field_77777_bU for every wrench instance; nothing else in
        // this class reads or changes it.
        this.field_77777_bU = 1;
    }

    // Removes a clicked mod block and, on the server, drops it as an item
    public boolean func_77648_a(ItemStack itemstack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        // The comparison uses ==, so it matches only the exact block instance stored in
        // InitializeBlocks.blockBuffer, and a different object of the same class would not match.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockBuffer) {
            // Only the drop depends on world.field_72995_K being false; the replacement below runs
            // whatever that flag holds, so the block disappears in both cases but an item entity
            // is created only in one.
            if (!world.field_72995_K) {
                // The EntityItem is placed at the integer coordinates x, y, z and always carries a
                // stack of exactly one; every branch below builds its drop the same way.
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockBuffer, 1)));
            }
            // The drop is queued before the block is replaced. After this line, later comparisons
            // at the same position see Blocks.field_150350_a instead of blockBuffer, so this block
            // cannot be matched a second time further down the chain.
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // Each block type needs its own full branch. A block missing from this chain is left in
        // place and produces no drop, although the method still returns true.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockCurved) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockCurved, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // Each branch drops the block that it matched, so the returned stack is always of the same
        // block that was clicked.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockDetector) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockDetector, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionCrossed) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionCrossed, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideLeftLeft) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideLeftLeft, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideLeftStraight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideLeftStraight, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideRightRight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideRightRight, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideRightStraight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideRightStraight, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionWyeLeft) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionWyeLeft, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionWyeRight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionWyeRight, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The gravel variants form a second run that mirrors the first group. Each one drops its
        // own gravel block rather than the plain version, so a gravel piece comes back as the same
        // gravel piece.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockBufferGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockBufferGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockCurvedGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockCurvedGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockDetectorGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockDetectorGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionCrossedGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionCrossedGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideLeftLeftGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideLeftLeftGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideLeftStraightGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideLeftStraightGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideRightRightGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideRightRightGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionSideRightStraightGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionSideRightStraightGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionWyeLeftGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionWyeLeftGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockIntersectionWyeRightGravel) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockIntersectionWyeRightGravel, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // From here, the chain covers blocks outside the two track groups. It keeps one branch per
        // block, with the same drop-then-replace steps.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockBridge) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockBridge, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The controller is handled like any track piece: it is matched by reference and replaced,
        // and it receives no extra cleanup step, unlike the workbenches further down.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockMachineController) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockMachineController, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // Both semaphore states are listed separately because the match is by block instance.
        // Leaving one state out would make the wrench ignore that state.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSemaphoreDown) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSemaphoreDown, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSemaphoreUp) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSemaphoreUp, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The green and red signals likewise get one branch each, so either state can be removed
        // and returns a stack of the state that was clicked.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSignalElectricGreen) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSignalElectricGreen, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSignalElectricRed) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSignalElectricRed, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The slope pieces follow the same pattern. A slope's drop is a single stack of the slope
        // block that was clicked.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSlope1x1) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSlope1x1, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockSlope2x1) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockSlope2x1, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockStraight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockStraight, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The train blocks are removed the same way as every other branch: one stack is created
        // when world.field_72995_K is false, then the position is replaced.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockTrainFlat) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockTrainFlat, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockTrainGreen) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockTrainGreen, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
        }
        // The two workbench branches are the only ones that do more than drop and replace: each
        // one also calls a static helper on its own block class.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockMachineWorkbenchLeft) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockMachineWorkbenchLeft, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            // This call runs after the position has already been set to Blocks.field_150350_a, so
            // the helper receives coordinates that no longer hold the left workbench. Moving it
            // above the replacement could change what it finds at x, y, z.
            BlockMachineWorkbenchLeft.checkForOtherSideAndSetNull(world, x, y, z);
        }
        // Follows the same shape as the left workbench branch, with a replacement followed by a
        // call to the right-hand class's helper with the same coordinates.
        if (world.func_147439_a(x, y, z) == InitializeBlocks.blockMachineWorkbenchRight) {
            if (!world.field_72995_K) {
                world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(InitializeBlocks.blockMachineWorkbenchLeft, 1)));
            }
            world.func_147449_b(x, y, z, Blocks.field_150350_a);
            // Like the left helper, this runs whatever world.field_72995_K holds, whereas the drop
            // above only happens when the flag is false.
            BlockMachineWorkbenchRight.checkForOtherSideAndSetNull(world, x, y, z);
        }
        // Returns true on every path, including clicks on blocks that matched none of the branches
        // and left the world unchanged.
        return true;
    }
}
