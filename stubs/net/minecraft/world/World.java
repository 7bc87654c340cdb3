// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

/** Holds the blocks set on it; every other position is air. */
public class World {
    private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

    public boolean func_175623_d(BlockPos pos) {
        return !blocks.containsKey(pos);
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        blocks.put(pos, state);
        // Always true; Minecraft gives false when the block does not change.
        return true;
    }

    public boolean func_175698_g(BlockPos pos) {
        return blocks.remove(pos) != null;
    }
}
