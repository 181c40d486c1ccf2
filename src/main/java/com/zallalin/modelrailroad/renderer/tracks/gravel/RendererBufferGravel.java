/*
 * Sets up MainRenderer with a new ModelBufferGravel and the name "blockBufferGravel", so each
 * instance builds and keeps its own model.
 */
package com.zallalin.modelrailroad.renderer.tracks.gravel;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.tracks.gravel.ModelBufferGravel;

public class RendererBufferGravel extends MainRenderer
{
    public RendererBufferGravel()
    {
        super(new ModelBufferGravel(), "blockBufferGravel");
    }
}
