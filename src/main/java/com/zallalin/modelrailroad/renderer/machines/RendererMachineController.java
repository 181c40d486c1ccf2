/*
 * Gives MainRenderer ModelMachineController and its texture; MainRenderer turns the model 90
 * degrees for each step of block metadata.
 */
package com.zallalin.modelrailroad.renderer.machines;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.machines.ModelMachineController;

public class RendererMachineController extends MainRenderer
{
    public RendererMachineController()
    {
        super(new ModelMachineController(), "blockMachineController");
    }
}
