// Stand-in for Forge's FMLInitializationEvent (1.7.10), written for this project.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
