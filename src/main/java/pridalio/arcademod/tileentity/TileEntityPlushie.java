/*
 * Holds one integer mob id on a block's tile entity and moves it through NBT. One method writes
 * the id under the key "Mob" and another reads it back. The update-tag, packet-building and
 * packet-handling methods reuse that writer and reader, so synced data carries the same id as
 * saved data.
 */
package pridalio.arcademod.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityPlushie extends TileEntity {
	private int mob = 0;

    public TileEntityPlushie() {
    	super();
        mob = 0;
    }
    
    public TileEntityPlushie(int mob) {
    	super();
    	this.mob = mob;
    }
    
    public int getMobID() {
    	return mob;
    }
    
    public void setMobID(int id) {
    	this.mob = id;
    }

    @Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		// This key must match the one read below, or the id is lost when the compound is read
		// back.
		compound.func_74768_a("Mob", mob);

		return compound;
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		mob = compound.func_74762_e("Mob");
	}

	public NBTTagCompound func_189517_E_() {
		NBTTagCompound tag = new NBTTagCompound();
		// Fills a fresh compound through the writer, so the update tag holds exactly the saved
		// fields.
		this.func_189515_b(tag);
		return tag;
	}

	public void handleUpdateTag(NBTTagCompound tag) {
		this.func_145839_a(tag);
	}

	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
		NBTTagCompound tag = packet.func_148857_g();
		this.handleUpdateTag(tag);
	}
	
	@Nullable
	public SPacketUpdateTileEntity func_189518_D_() {
		NBTTagCompound tag = this.func_189517_E_();
		int meta = 0;
		// Meta is fixed at 0; the id travels only inside the tag.
		return new SPacketUpdateTileEntity(field_174879_c, meta, tag);
	}

	@Override
	public boolean shouldRefresh(World world, BlockPos pos, IBlockState old, IBlockState newState) {
		// Only the world check on the position decides the result; the old and new states are
		// never compared.
		if (world.func_175623_d(pos)) {
			return true;
		} else {
			return false;
		}
	}
}
