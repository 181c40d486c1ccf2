/*
 * Draws ModelDetector with the blockDetector texture; metadata 3 to 6, as BlockDetector sets it,
 * turns the model 270 to 540 degrees.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelDetector;

public class RendererDetector extends MainRenderer
{
    public RendererDetector()
    {
        super(new ModelDetector(), "blockDetector");
    }
}
