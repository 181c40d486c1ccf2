// Stand-in for Minecraft's FontRenderer (1.7.10), written for this project: only what the mods use.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

// Records each text drawn as "text at x,y"
public class FontRenderer {
    public final List<String> drawn = new ArrayList<>();

    public int func_78276_b(String text, int x, int y, int colour) {
        drawn.add(text + " at " + x + "," + y);
        return x + this.func_78256_a(text);
    }

    // Six pixels a character, the width of most of Minecraft's
    public int func_78256_a(String text) {
        return text.length() * 6;
    }
}
