// Stand-in for Minecraft (the host, not rebuilt here), with Forge's additions: only what the mod calls.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntity {
    private static final Map<String, Class<? extends TileEntity>> CLASSES = new HashMap<>();
    private static final Map<Class<? extends TileEntity>, String> IDS = new HashMap<>();

    protected BlockPos field_174879_c = new BlockPos(0, 0, 0);

    /** register: the id under which the class is saved and created again. */
    public static void func_190560_a(String id, Class<? extends TileEntity> clazz) {
        CLASSES.put(id, clazz);
        IDS.put(clazz, id);
    }

    /** create: builds a saved tile entity from the "id" in its tag, as a chunk load does. */
    @Nullable
    public static TileEntity func_190200_a(World world, NBTTagCompound compound) {
        Class<? extends TileEntity> clazz = CLASSES.get(compound.func_74779_i("id"));
        if (clazz == null) {
            return null;
        }
        try {
            // A failing constructor throws here; Minecraft logs the failure and returns null.
            TileEntity tileEntity = clazz.newInstance();
            tileEntity.func_145839_a(compound);
            return tileEntity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        String id = IDS.get(getClass());
        if (id == null) {
            throw new IllegalStateException(getClass().getName() + " is not registered");
        }
        compound.func_74778_a("id", id);
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    public void func_145839_a(NBTTagCompound compound) {
        field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189517_E_() {
        return func_189515_b(new NBTTagCompound());
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        return null;
    }

    public void handleUpdateTag(NBTTagCompound tag) {
        func_145839_a(tag);
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
    }

    /**
     * Compares the states themselves; Forge compares their blocks, so a state change within one
     * block keeps the tile entity.
     */
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState) {
        return oldState != newState;
    }
}
