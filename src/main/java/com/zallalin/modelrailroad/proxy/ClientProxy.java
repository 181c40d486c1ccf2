/*
 * Sets up all client-side drawing for the mod's railroad content in one overriding method,
 * registerRenderThings. It first gives the tank engine entity a renderer built around its model.
 * It then binds a special renderer to each tile entity class of the tracks, gravel tracks, bridge,
 * train blocks, slopes, signals and machines. Last, it registers an in-hand item renderer for each
 * block's item, most of them wrapping a tile entity and renderer of the same types bound earlier.
 * The class keeps no fields. Its only ordering need is that the blocks in InitializeBlocks exist
 * before the method runs.
 */
package com.zallalin.modelrailroad.proxy;

import com.zallalin.modelrailroad.entities.EntityTrainEngineTank;
import com.zallalin.modelrailroad.lib.F1_00ObjectInHandRenderHelper;
import com.zallalin.modelrailroad.lib.F1_35ObjectInHandRenderHelper;
import com.zallalin.modelrailroad.models.trains.ModelEntityTrainEngineTank;
import com.zallalin.modelrailroad.registering.InitializeBlocks;
import com.zallalin.modelrailroad.renderer.machines.RendererMachineController;
import com.zallalin.modelrailroad.renderer.machines.RendererMachineWorkbenchLeft;
import com.zallalin.modelrailroad.renderer.machines.RendererMachineWorkbenchRight;
import com.zallalin.modelrailroad.renderer.signals.RendererSemaphoreDown;
import com.zallalin.modelrailroad.renderer.signals.RendererSemaphoreUp;
import com.zallalin.modelrailroad.renderer.signals.RendererSignalElectricGreen;
import com.zallalin.modelrailroad.renderer.signals.RendererSignalElectricRed;
import com.zallalin.modelrailroad.renderer.tracks.RendererBuffer;
import com.zallalin.modelrailroad.renderer.tracks.RendererCurved;
import com.zallalin.modelrailroad.renderer.tracks.RendererDetector;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionCrossed;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionSideLeftLeft;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionSideLeftStraight;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionSideRightRight;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionSideRightStraight;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionWyeLeft;
import com.zallalin.modelrailroad.renderer.tracks.RendererIntersectionWyeRight;
import com.zallalin.modelrailroad.renderer.tracks.RendererStraight;
import com.zallalin.modelrailroad.renderer.tracks.bridges.RendererBridge;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererBufferGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererCurvedGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererDetectorGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionCrossedGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionSideLeftLeftGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionSideLeftStraightGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionSideRightRightGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionSideRightStraightGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionWyeLeftGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererIntersectionWyeRightGravel;
import com.zallalin.modelrailroad.renderer.tracks.gravel.RendererStraightGravel;
import com.zallalin.modelrailroad.renderer.tracks.specials.RendererSlope1x1;
import com.zallalin.modelrailroad.renderer.tracks.specials.RendererSlope2x1;
import com.zallalin.modelrailroad.renderer.trains.RendererTrainFlat;
import com.zallalin.modelrailroad.renderer.trains.RendererTrainGreen;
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

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * Client-side subclass of ServerProxy. It overrides only registerRenderThings, so
 * registerRenderInfo keeps the empty body it inherits and does nothing on either side.
 */
public class ClientProxy extends ServerProxy
{
    /**
     * Performs every render registration in a single pass and returns nothing. The calls come in
     * three groups: one entity renderer, then 33 tile entity bindings, then 34 item renderers.
     * Each call registers a different class or item, so no call depends on another inside the
     * method. The item group reads block fields from InitializeBlocks, so this method must be
     * called after those blocks have been created and registered.
     */
    @Override
    public void registerRenderThings()
    {
        // The tank engine is an entity rather than a tile entity, so it is registered through
        // RenderingRegistry and not ClientRegistry. Its renderer is the nested
        // RenderTrainEngineTank class, built with a new ModelEntityTrainEngineTank and the float
        // 1.0f.
        RenderingRegistry.registerEntityRenderingHandler(EntityTrainEngineTank.class,
                new EntityTrainEngineTank.RenderTrainEngineTank(new ModelEntityTrainEngineTank(), 1.0f));

        // Plain track pieces, eleven shapes from buffer to straight. Each tile entity class gets
        // exactly one renderer instance, and that instance draws every placed block of the type.
        // Because one renderer is shared in this way, any state it keeps is shared across all
        // those blocks.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBuffer.class, new RendererBuffer());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCurved.class, new RendererCurved());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDetector.class, new RendererDetector());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionCrossed.class, new RendererIntersectionCrossed());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideLeftStraight.class, new RendererIntersectionSideLeftStraight());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideLeftLeft.class, new RendererIntersectionSideLeftLeft());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideRightStraight.class, new RendererIntersectionSideRightStraight());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideRightRight.class, new RendererIntersectionSideRightRight());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionWyeLeft.class, new RendererIntersectionWyeLeft());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionWyeRight.class, new RendererIntersectionWyeRight());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStraight.class, new RendererStraight());

        // Gravel versions of the same eleven track shapes, in the same order. Each is paired with
        // its own gravel tile entity and gravel renderer class rather than reusing the plain ones,
        // so a new shape needs an entry in both lists.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBufferGravel.class, new RendererBufferGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCurvedGravel.class, new RendererCurvedGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDetectorGravel.class, new RendererDetectorGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionCrossedGravel.class, new RendererIntersectionCrossedGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideLeftStraightGravel.class, new RendererIntersectionSideLeftStraightGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideLeftLeftGravel.class, new RendererIntersectionSideLeftLeftGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideRightStraightGravel.class, new RendererIntersectionSideRightStraightGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionSideRightRightGravel.class, new RendererIntersectionSideRightRightGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionWyeLeftGravel.class, new RendererIntersectionWyeLeftGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIntersectionWyeRightGravel.class, new RendererIntersectionWyeRightGravel());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityStraightGravel.class, new RendererStraightGravel());

        // The bridge has a single variant and is bound on its own.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBridge.class, new RendererBridge());

        // Train pieces placed as blocks go through tile entities. They are separate from the tank
        // engine entity registered at the top.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrainGreen.class, new RendererTrainGreen());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTrainFlat.class, new RendererTrainFlat());

        // Slope track pieces. Their item renderers further down use F1_00ObjectInHandRenderHelper
        // instead of the F1_35 helper that the track items use.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlope1x1.class, new RendererSlope1x1());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySlope2x1.class, new RendererSlope2x1());

        // Each signal state is its own tile entity class with its own renderer: semaphore up and
        // down, and electric red and green. Four bindings in all, matched by four signal items
        // below.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySemaphoreUp.class, new RendererSemaphoreUp());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySemaphoreDown.class, new RendererSemaphoreDown());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySignalElectricRed.class, new RendererSignalElectricRed());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySignalElectricGreen.class, new RendererSignalElectricGreen());

        // Machines: the controller gets its own renderer, and the workbench gets a single binding
        // on the next line.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachineController.class, new RendererMachineController());
        // TileEntityMachineWorkbench is bound only to the left-hand workbench renderer.
        // RendererMachineWorkbenchRight has no tile entity binding in this method. It appears only
        // in the right workbench item renderer at the end.
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachineWorkbench.class, new RendererMachineWorkbenchLeft());

        // Item renderers start here. Item.func_150898_a looks up the item form of each block taken
        // from InitializeBlocks, which is why those block fields must already be set and
        // registered. Each helper receives a newly built tile entity and renderer of the same
        // types bound above, not the bound instances themselves. Changing a block's renderer class
        // therefore means updating both the binding and the matching item line.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockBuffer), new F1_35ObjectInHandRenderHelper(new TileEntityBuffer(), new RendererBuffer()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockCurved), new F1_35ObjectInHandRenderHelper(new TileEntityCurved(), new RendererCurved()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockDetector), new F1_35ObjectInHandRenderHelper(new TileEntityDetector(), new RendererDetector()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionCrossed), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionCrossed(), new RendererIntersectionCrossed()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideLeftStraight), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideLeftStraight(), new RendererIntersectionSideLeftStraight()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideLeftLeft), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideLeftLeft(), new RendererIntersectionSideLeftLeft()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideRightStraight), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideRightStraight(), new RendererIntersectionSideRightStraight()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideRightRight), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideRightRight(), new RendererIntersectionSideRightRight()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionWyeLeft), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionWyeLeft(), new RendererIntersectionWyeLeft()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionWyeRight), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionWyeRight(), new RendererIntersectionWyeRight()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockStraight), new F1_35ObjectInHandRenderHelper(new TileEntityStraight(), new RendererStraight()));

        // Gravel items mirror the plain track items one for one and also use
        // F1_35ObjectInHandRenderHelper.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockBufferGravel), new F1_35ObjectInHandRenderHelper(new TileEntityBufferGravel(), new RendererBufferGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockCurvedGravel), new F1_35ObjectInHandRenderHelper(new TileEntityCurvedGravel(), new RendererCurvedGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockDetectorGravel), new F1_35ObjectInHandRenderHelper(new TileEntityDetectorGravel(), new RendererDetectorGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionCrossedGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionCrossedGravel(), new RendererIntersectionCrossedGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideLeftStraightGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideLeftStraightGravel(), new RendererIntersectionSideLeftStraightGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideLeftLeftGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideLeftLeftGravel(), new RendererIntersectionSideLeftLeftGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideRightStraightGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideRightStraightGravel(), new RendererIntersectionSideRightStraightGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionSideRightRightGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionSideRightRightGravel(), new RendererIntersectionSideRightRightGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionWyeLeftGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionWyeLeftGravel(), new RendererIntersectionWyeLeftGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockIntersectionWyeRightGravel), new F1_35ObjectInHandRenderHelper(new TileEntityIntersectionWyeRightGravel(), new RendererIntersectionWyeRightGravel()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockStraightGravel), new F1_35ObjectInHandRenderHelper(new TileEntityStraightGravel(), new RendererStraightGravel()));

        // Bridge item, with the same F1_35 helper as the tracks.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockBridge), new F1_35ObjectInHandRenderHelper(new TileEntityBridge(), new RendererBridge()));

        // Items for the two train blocks. The tank engine entity gets no item renderer in this
        // method.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockTrainGreen), new F1_35ObjectInHandRenderHelper(new TileEntityTrainGreen(), new RendererTrainGreen()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockTrainFlat), new F1_35ObjectInHandRenderHelper(new TileEntityTrainFlat(), new RendererTrainFlat()));

        // The two slopes switch to F1_00ObjectInHandRenderHelper. That helper is also used for
        // both workbench halves below, and every other item here uses
        // F1_35ObjectInHandRenderHelper.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSlope1x1), new F1_00ObjectInHandRenderHelper(new TileEntitySlope1x1(), new RendererSlope1x1()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSlope2x1), new F1_00ObjectInHandRenderHelper(new TileEntitySlope2x1(), new RendererSlope2x1()));

        // One item per signal state, matching the four signal tile entity bindings above.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSemaphoreUp), new F1_35ObjectInHandRenderHelper(new TileEntitySemaphoreUp(), new RendererSemaphoreUp()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSemaphoreDown), new F1_35ObjectInHandRenderHelper(new TileEntitySemaphoreDown(), new RendererSemaphoreDown()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSignalElectricRed), new F1_35ObjectInHandRenderHelper(new TileEntitySignalElectricRed(), new RendererSignalElectricRed()));
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockSignalElectricGreen), new F1_35ObjectInHandRenderHelper(new TileEntitySignalElectricGreen(), new RendererSignalElectricGreen()));

        // The controller keeps the F1_35 helper, while the two workbench items after it use F1_00.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockMachineController), new F1_35ObjectInHandRenderHelper(new TileEntityMachineController(), new RendererMachineController()));
        // The workbench has two blocks, blockMachineWorkbenchLeft and blockMachineWorkbenchRight,
        // but only one TileEntityMachineWorkbench class. The left item pairs that tile entity with
        // the left renderer, the same pairing as the binding above.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockMachineWorkbenchLeft), new F1_00ObjectInHandRenderHelper(new TileEntityMachineWorkbench(), new RendererMachineWorkbenchLeft()));
        // The right workbench item passes null where every other line passes a tile entity.
        // F1_00ObjectInHandRenderHelper must therefore handle a null tile entity for this item.
        MinecraftForgeClient.registerItemRenderer(Item.func_150898_a(InitializeBlocks.blockMachineWorkbenchRight), new F1_00ObjectInHandRenderHelper(null, new RendererMachineWorkbenchRight()));
    }
}
