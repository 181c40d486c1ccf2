/*
 * Works like the down semaphore's renderer, but with ModelSemaphoreUp and the blockSemaphoreUp
 * texture.
 */
package com.zallalin.modelrailroad.renderer.signals;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.signals.ModelSemaphoreUp;

public class RendererSemaphoreUp extends MainRenderer
{
    public RendererSemaphoreUp()
    {
        super(new ModelSemaphoreUp(), "blockSemaphoreUp");
    }
}
