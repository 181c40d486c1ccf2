// Stand-in for Minecraft's TextureMap (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;
import net.minecraft.util.ResourceLocation;

// The icons of blocks (textures/blocks) or items (textures/items), loaded when the client starts
public class TextureMap implements IIconRegister {
    private final TextureManager textureManager;
    private final String basePath;

    public TextureMap(TextureManager textureManager, String basePath) {
        this.textureManager = textureManager;
        this.basePath = basePath;
    }

    // "domain:name" is the PNG <basePath>/<name>.png of the domain
    @Override
    public IIcon func_94245_a(String name) {
        ResourceLocation icon = new ResourceLocation(name);
        textureManager.load(new ResourceLocation(icon.func_110624_b(), basePath + "/" + icon.func_110623_a() + ".png"));
        return new IIcon() {
        };
    }
}
