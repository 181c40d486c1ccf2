/*
 * Sets up MainRenderer with a new ModelCurvedGravel and the name "blockCurvedGravel", so each
 * instance builds and keeps its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelCurvedGravel;

public class RendererCurvedGravel extends MainRenderer
{
    public RendererCurvedGravel()
    {
        super(new ModelCurvedGravel(), "blockCurvedGravel");
    }
}
