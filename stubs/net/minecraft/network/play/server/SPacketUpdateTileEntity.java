// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final NBTTagCompound nbt;

    /**
     * Drops pos and meta; Minecraft keeps both.
     */
    public SPacketUpdateTileEntity(BlockPos pos, int meta, NBTTagCompound nbt) {
        this.nbt = nbt;
    }

    public NBTTagCompound func_148857_g() {
        return nbt;
    }
}
