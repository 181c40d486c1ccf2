// Stand-in for Forge's FMLPostInitializationEvent (1.10.2), written for this project.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
