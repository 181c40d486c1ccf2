// Stand-in for Minecraft's World (1.7.10 and 1.10.2), written for this project: only what the mods use.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
    public final boolean field_72995_K;
    public final List<Entity> field_72996_f = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, Block> blocks = new HashMap<>();
    private final Map<BlockPos, Integer> metadata = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

    // A client world when remote, a server world otherwise
    public World(boolean remote) {
        this.field_72995_K = remote;
    }

    // Minecraft 1.10.2: a block state per position

    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state != null ? state : Blocks.field_150350_a.func_176223_P();
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return this.func_180501_a(pos, state, 3);
    }

    /**
     * The flags are ignored and true is always returned here, while Minecraft returns false
     * outside the build height and uses the flags for neighbour updates and client syncing.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        states.put(pos, state);
        return true;
    }

    // Minecraft 1.7.10: a block, its metadata and its tile entity per position

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(new BlockPos(x, y, z));
        return block != null ? block : Blocks.field_150350_a;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metadata.get(new BlockPos(x, y, z));
        return meta != null ? meta : 0;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return this.func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(new BlockPos(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return this.func_147465_d(x, y, z, block, 0, 3);
    }

    // Another block takes the place of the old one's tile entity, with its own if it has one
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // The flags are ignored here too, and the call always succeeds, even outside the build
        // height, where Minecraft returns false.
        BlockPos pos = new BlockPos(x, y, z);
        Block old = this.func_147439_a(x, y, z);
        blocks.put(pos, block);
        metadata.put(pos, meta);
        if (old != block) {
            tileEntities.remove(pos);
            if (block instanceof ITileEntityProvider) {
                this.func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, meta));
            }
        }
        return true;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(new BlockPos(x, y, z), meta);
        return true;
    }

    public boolean func_147468_f(int x, int y, int z) {
        return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.field_145850_b = this;
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(new BlockPos(x, y, z), tileEntity);
    }

    public boolean func_72838_d(Entity entity) {
        return field_72996_f.add(entity);
    }
}
