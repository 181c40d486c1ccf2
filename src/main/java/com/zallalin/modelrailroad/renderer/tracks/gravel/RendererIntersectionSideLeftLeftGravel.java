/*
 * Sets up MainRenderer with a new ModelIntersectionSideLeftLeftGravel and the name
 * "blockIntersectionSideLeftLeftGravel"; the model is built in the constructor, so no two renderer
 * instances share one.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelIntersectionSideLeftLeftGravel;

public class RendererIntersectionSideLeftLeftGravel extends MainRenderer
{
    public RendererIntersectionSideLeftLeftGravel()
    {
        super(new ModelIntersectionSideLeftLeftGravel(), "blockIntersectionSideLeftLeftGravel");
    }
}
