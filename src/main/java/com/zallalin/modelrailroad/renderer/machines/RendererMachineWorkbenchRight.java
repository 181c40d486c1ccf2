/*
 * Empty subclass of MainRenderer that declares no members of its own.
 */
package com.zallalin.modelrailroad.renderer.machines;

import com.zallalin.modelrailroad.lib.MainRenderer;

public class RendererMachineWorkbenchRight extends MainRenderer
{
}
