// Stand-in for Minecraft's BlockContainer (1.7.10), written for this project: only what the mods use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockContainer extends Block implements ITileEntityProvider {

    protected BlockContainer(Material material) {
        super(material);
    }
}
