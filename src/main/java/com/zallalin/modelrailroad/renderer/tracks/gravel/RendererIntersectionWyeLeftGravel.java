/*
 * Sets up MainRenderer with a new ModelIntersectionWyeLeftGravel and the name
 * "blockIntersectionWyeLeftGravel"; the model is built in the constructor, so no two renderer
 * instances share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionWyeLeftGravel;

public class RendererIntersectionWyeLeftGravel extends MainRenderer
{
    public RendererIntersectionWyeLeftGravel()
    {
        super(new ModelIntersectionWyeLeftGravel(), "blockIntersectionWyeLeftGravel");
    }
}
