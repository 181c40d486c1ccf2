/*
 * Uses ModelSignalElectric, as the red signal's renderer does; only the blockSignalElectricGreen
 * texture sets the two apart.
 */
package com.zallalin.modelrailroad.renderer.signals;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.signals.ModelSignalElectric;

public class RendererSignalElectricGreen extends MainRenderer
{
    public RendererSignalElectricGreen()
    {
        super(new ModelSignalElectric(), "blockSignalElectricGreen");
    }
}
