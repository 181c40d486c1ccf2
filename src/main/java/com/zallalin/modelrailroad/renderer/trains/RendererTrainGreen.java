/*
 * Sets up MainRenderer with a new ModelTrainGreen and the name "blockTrainGreen", so each instance
 * builds its own model.
 */
package com.zallalin.modelrailroad.renderer.trains;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.trains.ModelTrainGreen;

public class RendererTrainGreen extends MainRenderer
{
    public RendererTrainGreen()
    {
        super(new ModelTrainGreen(), "blockTrainGreen");
    }
}
