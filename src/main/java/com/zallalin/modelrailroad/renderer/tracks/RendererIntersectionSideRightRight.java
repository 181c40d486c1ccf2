/*
 * Draws ModelIntersectionSideRightRight with the blockIntersectionSideRightRight texture;
 * MainRenderer turns it 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionSideRightRight;

public class RendererIntersectionSideRightRight extends MainRenderer
{
    public RendererIntersectionSideRightRight()
    {
        super(new ModelIntersectionSideRightRight(), "blockIntersectionSideRightRight");
    }
}
