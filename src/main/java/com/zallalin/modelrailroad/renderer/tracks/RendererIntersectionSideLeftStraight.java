/*
 * Draws ModelIntersectionSideLeftStraight with the blockIntersectionSideLeftStraight texture;
 * MainRenderer turns it 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionSideLeftStraight;

public class RendererIntersectionSideLeftStraight extends MainRenderer
{
    public RendererIntersectionSideLeftStraight()
    {
        super(new ModelIntersectionSideLeftStraight(), "blockIntersectionSideLeftStraight");
    }
}
