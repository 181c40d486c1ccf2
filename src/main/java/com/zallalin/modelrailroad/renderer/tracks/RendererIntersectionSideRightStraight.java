/*
 * Draws ModelIntersectionSideRightStraight with the blockIntersectionSideRightStraight texture;
 * MainRenderer turns it 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionSideRightStraight;

public class RendererIntersectionSideRightStraight extends MainRenderer
{
    public RendererIntersectionSideRightStraight()
    {
        super(new ModelIntersectionSideRightStraight(), "blockIntersectionSideRightStraight");
    }
}
