/*
 * Draws ModelSignalElectric with the blockSignalElectricRed texture; the green renderer uses the
 * same model with another texture.
 */
package com.zallalin.modelrailroad.renderer.signals;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.signals.ModelSignalElectric;

public class RendererSignalElectricRed extends MainRenderer
{
    public RendererSignalElectricRed()
    {
        super(new ModelSignalElectric(), "blockSignalElectricRed");
    }
}
