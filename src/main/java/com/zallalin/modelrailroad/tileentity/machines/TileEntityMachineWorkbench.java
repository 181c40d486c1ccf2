/*
 * A tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.zallalin.modelrailroad.tileentity.machines;

import net.minecraft.tileentity.TileEntity;

public class TileEntityMachineWorkbench extends TileEntity
{
}
