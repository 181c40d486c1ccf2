/*
 * Sets up MainRenderer with a new ModelStraight and the name "blockStraight", so each instance
 * gets its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelStraight;

public class RendererStraight extends MainRenderer
{
    public RendererStraight()
    {
        super(new ModelStraight(), "blockStraight");
    }
}
