/*
 * Draws ModelSemaphoreDown with the blockSemaphoreDown texture, turned 90 degrees for each step of
 * metadata by MainRenderer.
 */
package com.zallalin.modelrailroad.renderer.signals;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.signals.ModelSemaphoreDown;

public class RendererSemaphoreDown extends MainRenderer
{
    public RendererSemaphoreDown()
    {
        super(new ModelSemaphoreDown(), "blockSemaphoreDown");
    }
}
