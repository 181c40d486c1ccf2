/*
 * Draws ModelIntersectionWyeRight with the blockIntersectionWyeRight texture; MainRenderer turns
 * it 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionWyeRight;

public class RendererIntersectionWyeRight extends MainRenderer
{
    public RendererIntersectionWyeRight()
    {
        super(new ModelIntersectionWyeRight(), "blockIntersectionWyeRight");
    }
}
