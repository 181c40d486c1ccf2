/*
 * A tile entity type that adds no fields or behaviour to TileEntity.
 */
package com.zallalin.modelrailroad.tileentity.tracks.specials;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySlope2x1 extends TileEntity
{
}
