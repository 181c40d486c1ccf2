/*
 * Draws ModelIntersectionWyeLeft with the blockIntersectionWyeLeft texture; MainRenderer turns it
 * 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionWyeLeft;

public class RendererIntersectionWyeLeft extends MainRenderer
{
    public RendererIntersectionWyeLeft()
    {
        super(new ModelIntersectionWyeLeft(), "blockIntersectionWyeLeft");
    }
}
