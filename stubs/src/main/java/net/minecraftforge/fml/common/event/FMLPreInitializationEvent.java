// Stand-in for Forge's FMLPreInitializationEvent (1.10.2), written for this project: only what the mods use.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configurationDirectory;

    public FMLPreInitializationEvent(File configurationDirectory) {
        this.configurationDirectory = configurationDirectory;
    }

    public File getModConfigurationDirectory() {
        return configurationDirectory;
    }
}
