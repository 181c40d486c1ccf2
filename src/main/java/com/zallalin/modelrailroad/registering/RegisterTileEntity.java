/*
 * Maps each tile entity class of the mod to a string id, the class's simple name, so that the game
 * can save these tile entities and rebuild them when a world loads. preInit must run before any of
 * them is written out, since vanilla save code throws for a class with no mapping. The blocks that
 * create these tile entities depend on the mapping, as BlockDetector does when it creates
 * TileEntityDetector.
 */
package com.zallalin.modelrailroad.registering;

import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineController;
import com.zallalin.modelrailroad.tileentity.machines.TileEntityMachineWorkbench;
import com.zallalin.modelrailroad.tileentity.signals.TileEntitySemaphoreDown;
import com.zallalin.modelrailroad.tileentity.signals.TileEntitySemaphoreUp;
import com.zallalin.modelrailroad.tileentity.signals.TileEntitySignalElectricGreen;
import com.zallalin.modelrailroad.tileentity.signals.TileEntitySignalElectricRed;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityBuffer;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityCurved;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityDetector;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionCrossed;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionSideLeftLeft;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionSideLeftStraight;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionSideRightRight;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionSideRightStraight;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionWyeLeft;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityIntersectionWyeRight;
import com.zallalin.modelrailroad.tileentity.tracks.TileEntityStraight;
import com.zallalin.modelrailroad.tileentity.tracks.bridges.TileEntityBridge;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityBufferGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityCurvedGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityDetectorGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionCrossedGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionSideLeftLeftGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionSideLeftStraightGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionSideRightRightGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionSideRightStraightGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionWyeLeftGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityIntersectionWyeRightGravel;
import com.zallalin.modelrailroad.tileentity.tracks.gravel.TileEntityStraightGravel;
import com.zallalin.modelrailroad.tileentity.tracks.specials.TileEntitySlope1x1;
import com.zallalin.modelrailroad.tileentity.tracks.specials.TileEntitySlope2x1;
import com.zallalin.modelrailroad.tileentity.trains.TileEntityTrainFlat;
import com.zallalin.modelrailroad.tileentity.trains.TileEntityTrainGreen;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.tileentity.TileEntity;

public class RegisterTileEntity
{
    /**
     * The order has no effect, because each id comes only from the class name and never from a
     * position in this list.
     */
    public static void preInit()
    {
        // GuiHandler casts the tile entity at a clicked position to these two machine classes.
        register(TileEntityMachineController.class);
        register(TileEntityMachineWorkbench.class);
        // The signals in their four separate forms, one for each signal block.
        register(TileEntitySemaphoreDown.class);
        register(TileEntitySemaphoreUp.class);
        register(TileEntitySignalElectricGreen.class);
        register(TileEntitySignalElectricRed.class);
        // Plain track comes first, then the bridge, then gravel track. The gravel classes live in
        // their own package, but their Gravel suffix keeps their simple names, and so their ids,
        // apart from the plain ones.
        register(TileEntityBuffer.class);
        register(TileEntityCurved.class);
        register(TileEntityDetector.class);
        register(TileEntityIntersectionCrossed.class);
        register(TileEntityIntersectionSideLeftLeft.class);
        register(TileEntityIntersectionSideLeftStraight.class);
        register(TileEntityIntersectionSideRightRight.class);
        register(TileEntityIntersectionSideRightStraight.class);
        register(TileEntityIntersectionWyeLeft.class);
        register(TileEntityIntersectionWyeRight.class);
        register(TileEntityStraight.class);
        register(TileEntityBridge.class);
        register(TileEntityBufferGravel.class);
        register(TileEntityCurvedGravel.class);
        register(TileEntityDetectorGravel.class);
        register(TileEntityIntersectionCrossedGravel.class);
        register(TileEntityIntersectionSideLeftLeftGravel.class);
        register(TileEntityIntersectionSideLeftStraightGravel.class);
        register(TileEntityIntersectionSideRightRightGravel.class);
        register(TileEntityIntersectionSideRightStraightGravel.class);
        register(TileEntityIntersectionWyeLeftGravel.class);
        register(TileEntityIntersectionWyeRightGravel.class);
        register(TileEntityStraightGravel.class);
        register(TileEntitySlope1x1.class);
        register(TileEntitySlope2x1.class);
        register(TileEntityTrainFlat.class);
        register(TileEntityTrainGreen.class);
    }

    /**
     * The type bound rejects anything other than a TileEntity subclass at compile time.
     */
    private static void register(Class<? extends TileEntity> tileEntity)
    {
        // The id is written with each saved tile entity and read back to choose the class.
        // Renaming one of these classes therefore changes its id, and saved copies under the old
        // id no longer load as that class. Two classes with the same simple name in different
        // packages would get the same id, which vanilla's mapping rejects with an exception.
        GameRegistry.registerTileEntity(tileEntity, tileEntity.getSimpleName());
    }
}
