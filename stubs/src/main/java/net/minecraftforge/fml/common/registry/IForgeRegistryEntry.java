// Stand-in for Forge's IForgeRegistryEntry (1.10.2), written for this project: only what the mods use.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import standin.Launcher;

public interface IForgeRegistryEntry<V> {

    class Impl<T> implements IForgeRegistryEntry<T> {
        private ResourceLocation registryName;

        // A name without a domain belongs to the mod being loaded, as in Forge
        @SuppressWarnings("unchecked")
        public final T setRegistryName(String name) {
            this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? Launcher.activeModId + ":" + name : name);
            return (T) this;
        }

        public final ResourceLocation getRegistryName() {
            return registryName;
        }
    }
}
