/*
 * Sets up MainRenderer with a new ModelDetectorGravel and the name "blockDetectorGravel", so each
 * instance builds and keeps its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelDetectorGravel;

public class RendererDetectorGravel extends MainRenderer
{
    public RendererDetectorGravel()
    {
        super(new ModelDetectorGravel(), "blockDetectorGravel");
    }
}
