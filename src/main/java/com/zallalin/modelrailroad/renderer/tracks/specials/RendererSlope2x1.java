/*
 * Sets up MainRenderer with a new ModelSlope2x1 and the name "blockSlope2x1", so each instance
 * builds its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.specials;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.specials.ModelSlope2x1;

public class RendererSlope2x1 extends MainRenderer
{
    public RendererSlope2x1()
    {
        super(new ModelSlope2x1(), "blockSlope2x1");
    }
}
