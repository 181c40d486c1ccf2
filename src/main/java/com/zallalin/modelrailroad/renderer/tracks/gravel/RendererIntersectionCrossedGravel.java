/*
 * Sets up MainRenderer with a new ModelIntersectionCrossedGravel and the name
 * "blockIntersectionCrossedGravel"; the model is built in the constructor, so no two renderer
 * instances share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionCrossedGravel;

public class RendererIntersectionCrossedGravel extends MainRenderer
{
    public RendererIntersectionCrossedGravel()
    {
        super(new ModelIntersectionCrossedGravel(), "blockIntersectionCrossedGravel");
    }
}
