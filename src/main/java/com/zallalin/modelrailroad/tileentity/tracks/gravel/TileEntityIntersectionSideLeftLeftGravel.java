/*
 * Empty TileEntity subclass that adds no fields, methods or saved data.
 */
package com.zallalin.modelrailroad.tileentity.tracks.gravel;

import net.minecraft.tileentity.TileEntity;

public class TileEntityIntersectionSideLeftLeftGravel extends TileEntity
{
}
