/*
 * Draws ModelIntersectionSideLeftLeft with the blockIntersectionSideLeftLeft texture; MainRenderer
 * turns it 90 degrees for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelIntersectionSideLeftLeft;

public class RendererIntersectionSideLeftLeft extends MainRenderer
{
    public RendererIntersectionSideLeftLeft()
    {
        super(new ModelIntersectionSideLeftLeft(), "blockIntersectionSideLeftLeft");
    }
}
