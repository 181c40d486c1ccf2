/*
 * Sets up MainRenderer with a new ModelIntersectionSideRightRightGravel and the name
 * "blockIntersectionSideRightRightGravel"; the model is built in the constructor, so no two
 * renderer instances share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionSideRightRightGravel;

public class RendererIntersectionSideRightRightGravel extends MainRenderer
{
    public RendererIntersectionSideRightRightGravel()
    {
        super(new ModelIntersectionSideRightRightGravel(), "blockIntersectionSideRightRightGravel");
    }
}
