// Stand-in for Forge's Side (1.7.10), written for this project: only what the mods use.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT
}
