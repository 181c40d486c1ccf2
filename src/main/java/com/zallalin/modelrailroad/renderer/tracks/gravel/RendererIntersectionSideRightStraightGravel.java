/*
 * Sets up MainRenderer with a new ModelIntersectionSideRightStraightGravel and the name
 * "blockIntersectionSideRightStraightGravel"; the model is built inside the constructor, so no two
 * renderer instances ever share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionSideRightStraightGravel;

public class RendererIntersectionSideRightStraightGravel extends MainRenderer
{
    public RendererIntersectionSideRightStraightGravel()
    {
        super(new ModelIntersectionSideRightStraightGravel(), "blockIntersectionSideRightStraightGravel");
    }
}
