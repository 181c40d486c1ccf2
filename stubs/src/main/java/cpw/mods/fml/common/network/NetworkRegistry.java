// Stand-in for Forge's NetworkRegistry (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.common.network;

import java.util.LinkedHashMap;
import java.util.Map;

import standin.Launcher;

public enum NetworkRegistry {
    INSTANCE;

    public final Map<String, IGuiHandler> guiHandlers = new LinkedHashMap<>();

    // Takes the mod object or its modid
    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(Launcher.modId(mod), handler);
    }
}
