/*
 * Builds one instance of each block the mod adds, registers it under the name the block gave
 * itself, and keeps it in a public static field for the rest of the mod. preInit must run once,
 * before any code reads those fields; until then each field is null. Each block names itself in
 * its constructor, and register turns that name into the registry name, so each field is filled by
 * a single expression that both constructs the block and registers it.
 */
package com.zallalin.modelrailroad.registering;

import com.zallalin.modelrailroad.blocks.machines.BlockMachineController;
import com.zallalin.modelrailroad.blocks.machines.BlockMachineWorkbenchLeft;
import com.zallalin.modelrailroad.blocks.machines.BlockMachineWorkbenchRight;
import com.zallalin.modelrailroad.blocks.signals.BlockSemaphoreDown;
import com.zallalin.modelrailroad.blocks.signals.BlockSemaphoreUp;
import com.zallalin.modelrailroad.blocks.signals.BlockSignalElectricGreen;
import com.zallalin.modelrailroad.blocks.signals.BlockSignalElectricRed;
import com.zallalin.modelrailroad.blocks.tracks.BlockBuffer;
import com.zallalin.modelrailroad.blocks.tracks.BlockCurved;
import com.zallalin.modelrailroad.blocks.tracks.BlockDetector;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionCrossed;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionSideLeftLeft;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionSideLeftStraight;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionSideRightRight;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionSideRightStraight;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionWyeLeft;
import com.zallalin.modelrailroad.blocks.tracks.BlockIntersectionWyeRight;
import com.zallalin.modelrailroad.blocks.tracks.BlockStraight;
import com.zallalin.modelrailroad.blocks.tracks.bridges.BlockBridge;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockBufferGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockCurvedGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockDetectorGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionCrossedGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionSideLeftLeftGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionSideLeftStraightGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionSideRightRightGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionSideRightStraightGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionWyeLeftGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockIntersectionWyeRightGravel;
import com.zallalin.modelrailroad.blocks.tracks.gravel.BlockStraightGravel;
import com.zallalin.modelrailroad.blocks.tracks.specials.BlockSlope1x1;
import com.zallalin.modelrailroad.blocks.tracks.specials.BlockSlope2x1;
import com.zallalin.modelrailroad.blocks.trains.BlockTrainFlat;
import com.zallalin.modelrailroad.blocks.trains.BlockTrainGreen;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class InitializeBlocks
{
    /**
     * The fields are not final because preInit sets them, not class loading. Reassigning one
     * elsewhere would leave it pointing at a block other than the registered one.
     */
    public static Block blockBuffer;
    public static Block blockCurved;
    public static Block blockDetector;
    public static Block blockIntersectionCrossed;
    public static Block blockIntersectionSideLeftLeft;
    public static Block blockIntersectionSideLeftStraight;
    public static Block blockIntersectionSideRightRight;
    public static Block blockIntersectionSideRightStraight;
    public static Block blockIntersectionWyeLeft;
    public static Block blockIntersectionWyeRight;
    public static Block blockStraight;
    /**
     * The gravel variants follow the plain track fields one for one and in the same order. A new
     * track shape fits the pattern when it is added to both groups here and its tile entities are
     * added to RegisterTileEntity.
     */
    public static Block blockBufferGravel;
    public static Block blockCurvedGravel;
    public static Block blockDetectorGravel;
    public static Block blockIntersectionCrossedGravel;
    public static Block blockIntersectionSideLeftLeftGravel;
    public static Block blockIntersectionSideLeftStraightGravel;
    public static Block blockIntersectionSideRightRightGravel;
    public static Block blockIntersectionSideRightStraightGravel;
    public static Block blockIntersectionWyeLeftGravel;
    public static Block blockIntersectionWyeRightGravel;
    public static Block blockStraightGravel;
    /**
     * The bridge and the two slopes, which sit in their own packages apart from flat track.
     */
    public static Block blockBridge;
    public static Block blockSlope1x1;
    public static Block blockSlope2x1;
    /**
     * Train blocks come next, then the signals. The up and down semaphores and the red and green
     * electric signals are separate blocks, not metadata states of one block.
     */
    public static Block blockTrainFlat;
    public static Block blockTrainGreen;
    public static Block blockSemaphoreUp;
    public static Block blockSemaphoreDown;
    public static Block blockSignalElectricRed;
    public static Block blockSignalElectricGreen;
    /**
     * The workbench is two blocks, a left half and a right half, and each is registered on its
     * own.
     */
    public static Block blockMachineController;
    public static Block blockMachineWorkbenchLeft;
    public static Block blockMachineWorkbenchRight;

    /**
     * Each line builds a fresh block and stores the very instance that register returns, so the
     * field and the registry share one object. The order here does not affect the registry names,
     * because each name comes from its block alone.
     */
    public static void preInit()
    {
        blockBuffer = register(new BlockBuffer());
        blockCurved = register(new BlockCurved());
        blockDetector = register(new BlockDetector());
        blockIntersectionCrossed = register(new BlockIntersectionCrossed());
        blockIntersectionSideLeftLeft = register(new BlockIntersectionSideLeftLeft());
        blockIntersectionSideLeftStraight = register(new BlockIntersectionSideLeftStraight());
        blockIntersectionSideRightRight = register(new BlockIntersectionSideRightRight());
        blockIntersectionSideRightStraight = register(new BlockIntersectionSideRightStraight());
        blockIntersectionWyeLeft = register(new BlockIntersectionWyeLeft());
        blockIntersectionWyeRight = register(new BlockIntersectionWyeRight());
        blockStraight = register(new BlockStraight());
        blockBufferGravel = register(new BlockBufferGravel());
        blockCurvedGravel = register(new BlockCurvedGravel());
        blockDetectorGravel = register(new BlockDetectorGravel());
        blockIntersectionCrossedGravel = register(new BlockIntersectionCrossedGravel());
        blockIntersectionSideLeftLeftGravel = register(new BlockIntersectionSideLeftLeftGravel());
        blockIntersectionSideLeftStraightGravel = register(new BlockIntersectionSideLeftStraightGravel());
        blockIntersectionSideRightRightGravel = register(new BlockIntersectionSideRightRightGravel());
        blockIntersectionSideRightStraightGravel = register(new BlockIntersectionSideRightStraightGravel());
        blockIntersectionWyeLeftGravel = register(new BlockIntersectionWyeLeftGravel());
        blockIntersectionWyeRightGravel = register(new BlockIntersectionWyeRightGravel());
        blockStraightGravel = register(new BlockStraightGravel());
        blockBridge = register(new BlockBridge());
        blockSlope1x1 = register(new BlockSlope1x1());
        blockSlope2x1 = register(new BlockSlope2x1());
        blockTrainFlat = register(new BlockTrainFlat());
        blockTrainGreen = register(new BlockTrainGreen());
        blockSemaphoreUp = register(new BlockSemaphoreUp());
        blockSemaphoreDown = register(new BlockSemaphoreDown());
        blockSignalElectricRed = register(new BlockSignalElectricRed());
        blockSignalElectricGreen = register(new BlockSignalElectricGreen());
        blockMachineController = register(new BlockMachineController());
        blockMachineWorkbenchLeft = register(new BlockMachineWorkbenchLeft());
        blockMachineWorkbenchRight = register(new BlockMachineWorkbenchRight());
    }

    // Registers the block, with its item, under its unlocalized name
    private static Block register(Block block)
    {
        // func_149739_a returns the name with a five-character tile. prefix, which substring(5)
        // drops. For example, BlockDetector sets blockDetector, which comes back as
        // tile.blockDetector and is registered as blockDetector, the same name its renderer uses
        // for the texture. Each block must set a distinct name in its constructor, because that
        // name is all that tells the registrations apart.
        return GameRegistry.registerBlock(block, block.func_149739_a().substring(5));
    }
}
