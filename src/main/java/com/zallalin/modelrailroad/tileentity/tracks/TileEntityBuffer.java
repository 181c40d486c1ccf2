/*
 * Empty TileEntity subclass that adds no fields, methods or saved data.
 */
package com.zallalin.modelrailroad.tileentity.tracks;

import net.minecraft.tileentity.TileEntity;

public class TileEntityBuffer extends TileEntity
{
}
