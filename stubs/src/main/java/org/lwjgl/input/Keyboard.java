// Stand-in for LWJGL 2's Keyboard, written for this project: the keyboard device, whose keys the host
// (a test, the launcher) presses and releases.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
    public static final int KEY_SPACE = 0x39;
    public static final int KEY_NUMPAD8 = 0x48;
    public static final int KEY_NUMPAD4 = 0x4B;
    public static final int KEY_NUMPAD5 = 0x4C;
    public static final int KEY_NUMPAD6 = 0x4D;
    private static final Set<Integer> down = new HashSet<>();

    public static boolean isKeyDown(int key) {
        return down.contains(key);
    }

    public static void setKeyDown(int key, boolean pressed) {
        if (pressed) {
            down.add(key);
        } else {
            down.remove(key);
        }
    }
}
