/*
 * A MainRenderer with ModelMachineWorkbench and the left-half workbench texture, turned 90 degrees
 * for each step of metadata.
 */
package com.zallalin.modelrailroad.renderer.machines;

import com.zallalin.modelrailroad.lib.MainRenderer;
import com.zallalin.modelrailroad.models.machines.ModelMachineWorkbench;

public class RendererMachineWorkbenchLeft extends MainRenderer
{
    public RendererMachineWorkbenchLeft()
    {
        super(new ModelMachineWorkbench(), "blockMachineWorkbenchLeft");
    }
}
