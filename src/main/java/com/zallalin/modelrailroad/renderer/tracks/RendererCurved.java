/*
 * Draws ModelCurved with the blockCurved texture, turned by metadata in 90-degree steps.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelCurved;

public class RendererCurved extends MainRenderer
{
    public RendererCurved()
    {
        super(new ModelCurved(), "blockCurved");
    }
}
