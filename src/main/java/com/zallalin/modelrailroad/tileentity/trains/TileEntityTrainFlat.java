/*
 * A tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.zallalin.modelrailroad.tileentity.trains;

import net.minecraft.tileentity.TileEntity;

public class TileEntityTrainFlat extends TileEntity
{
}
