/*
 * Empty static hook: calling generate has no effect at all.
 */
package com.zallalin.modelrailroad.generation;

public class OreGenerator
{
        public static void generate()
        {
        }
}
