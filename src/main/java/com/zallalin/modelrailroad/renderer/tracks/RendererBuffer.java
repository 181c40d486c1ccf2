/*
 * Draws ModelBuffer with the blockBuffer texture, turned by metadata in 90-degree steps.
 */
package com.zallalin.modelrailroad.renderer.tracks;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.ModelBuffer;

public class RendererBuffer extends MainRenderer
{
    public RendererBuffer()
    {
        super(new ModelBuffer(), "blockBuffer");
    }
}
