/*
 * Empty static hook: calling generate has no effect at all.
 */
package com.zallalin.modelrailroad.generation;

public class TreeGenerator
{
    public static void generate()
    {
    }
}
