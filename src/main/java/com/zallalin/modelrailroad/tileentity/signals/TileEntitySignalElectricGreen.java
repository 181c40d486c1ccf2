/*
 * Empty TileEntity subclass that adds no fields, methods or saved data.
 */
package com.zallalin.modelrailroad.tileentity.signals;

import net.minecraft.tileentity.TileEntity;

public class TileEntitySignalElectricGreen extends TileEntity
{
}
