/*
 * Sets up MainRenderer with a new ModelSlope1x1 and the name "blockSlope1x1", so each instance
 * builds its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.specials;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.specials.ModelSlope1x1;

public class RendererSlope1x1 extends MainRenderer
{
    public RendererSlope1x1()
    {
        super(new ModelSlope1x1(), "blockSlope1x1");
    }
}
