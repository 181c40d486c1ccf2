/*
 * Sets up MainRenderer with a new ModelStraightGravel and the name "blockStraightGravel", so each
 * instance builds and keeps its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelStraightGravel;

public class RendererStraightGravel extends MainRenderer
{
    public RendererStraightGravel()
    {
        super(new ModelStraightGravel(), "blockStraightGravel");
    }
}
