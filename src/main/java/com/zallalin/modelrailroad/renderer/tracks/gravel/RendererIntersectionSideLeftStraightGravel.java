/*
 * Sets up MainRenderer with a new ModelIntersectionSideLeftStraightGravel and the name
 * "blockIntersectionSideLeftStraightGravel"; the model is built inside the constructor, so no two
 * renderer instances ever share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionSideLeftStraightGravel;

public class RendererIntersectionSideLeftStraightGravel extends MainRenderer
{
    public RendererIntersectionSideLeftStraightGravel()
    {
        super(new ModelIntersectionSideLeftStraightGravel(), "blockIntersectionSideLeftStraightGravel");
    }
}
