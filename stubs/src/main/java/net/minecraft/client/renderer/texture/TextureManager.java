// Stand-in for Minecraft's TextureManager (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    // Each texture loaded so far; null where its PNG is missing
    public final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
    public ResourceLocation bound;

    public void func_110577_a(ResourceLocation location) {
        this.load(location);
        this.bound = location;
    }

    // The PNG at assets/<domain>/<path> on the classpath, read once; a missing one is said once
    void load(ResourceLocation location) {
        if (textures.containsKey(location)) {
            return;
        }
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path)) {
            if (in == null) {
                System.err.println("Missing texture " + location + ": no " + path + " on the classpath");
            }
            textures.put(location, in == null ? null : ImageIO.read(in));
        } catch (IOException e) {
            System.err.println("Cannot read texture " + location + ": " + e);
            textures.put(location, null);
        }
    }
}
