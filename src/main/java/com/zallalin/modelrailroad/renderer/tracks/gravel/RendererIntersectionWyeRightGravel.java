/*
 * Sets up MainRenderer with a new ModelIntersectionWyeRightGravel and the name
 * "blockIntersectionWyeRightGravel"; the model is built in the constructor, so no two renderer
 * instances share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionWyeRightGravel;

public class RendererIntersectionWyeRightGravel extends MainRenderer
{
    public RendererIntersectionWyeRightGravel()
    {
        super(new ModelIntersectionWyeRightGravel(), "blockIntersectionWyeRightGravel");
    }
}
