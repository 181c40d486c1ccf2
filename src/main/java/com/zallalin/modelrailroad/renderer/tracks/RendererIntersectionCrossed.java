/*
 * Draws ModelIntersectionCrossed with the blockIntersectionCrossed texture; MainRenderer turns it
 * 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionCrossed;

public class RendererIntersectionCrossed extends MainRenderer
{
    public RendererIntersectionCrossed()
    {
        super(new ModelIntersectionCrossed(), "blockIntersectionCrossed");
    }
}
