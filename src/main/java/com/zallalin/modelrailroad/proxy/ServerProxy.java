/*
 * Supplies empty render hooks; ClientProxy overrides registerRenderThings.
 */
package com.zallalin.modelrailroad.proxy;

public class ServerProxy
{
    public void registerRenderInfo(){}

    public void registerRenderThings(){}
}
