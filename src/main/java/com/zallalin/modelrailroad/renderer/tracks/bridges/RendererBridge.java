/*
 * Sets up MainRenderer with a new ModelBridge and the name "blockBridge", so each instance builds
 * and keeps its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.bridges;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.bridges.ModelBridge;

public class RendererBridge extends MainRenderer
{
    public RendererBridge()
    {
        super(new ModelBridge(), "blockBridge");
    }
}
