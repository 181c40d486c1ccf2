// Stand-in for Forge's RenderingRegistry (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    // The renderer that draws each kind of entity
    public static final Map<Class<? extends Entity>, Render> entityRenderers = new LinkedHashMap<>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entity, Render renderer) {
        entityRenderers.put(entity, renderer);
    }
}
