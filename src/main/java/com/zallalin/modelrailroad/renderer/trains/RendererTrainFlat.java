/*
 * Sets up MainRenderer with a new ModelTrainFlat and the name "blockTrainFlat", so each instance
 * builds its own model.
 */
package com.zallalin.modelrailroad.renderer.trains;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.trains.ModelTrainFlat;

public class RendererTrainFlat extends MainRenderer
{
    public RendererTrainFlat()
    {
        super(new ModelTrainFlat(), "blockTrainFlat");
    }
}
