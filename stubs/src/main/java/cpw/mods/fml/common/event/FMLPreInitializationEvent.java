// Stand-in for Forge's FMLPreInitializationEvent (1.7.10), written for this project.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
