/*
 * Calls the ore, structure and tree generators' generate methods, in that order, each time init is
 * called.
 */
package com.zallalin.modelrailroad.registering;

import com.zallalin.modelrailroad.generation.OreGenerator;
import com.zallalin.modelrailroad.generation.StructureGenerator;
import com.zallalin.modelrailroad.generation.TreeGenerator;

public class WorldGen
{
    public static void init()
    {
        OreGenerator.generate();
        StructureGenerator.generate();
        TreeGenerator.generate();
    }
}
