/*
 * Keeps an arcade block's game number and a ten-place leaderboard of player names, scores and
 * difficulties, held in three parallel arrays. It saves them to a tag compound and loads them back
 * from one. The same full tag is used as the update tag and as the update packet payload, so the
 * receiving side reaches the same state through the read method.
 */
package pridalio.arcademod.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TileEntityArcade extends TileEntity {

    private int game = 0;
    /**
     * Rebuilt on each write and replaced on each read, so it is null until one of those runs, and
     * getLeaderboard returns null before then.
     */
    private NBTTagList leaderboard;
    /**
     * Index i of player, difficulty and score together form place i, so all three arrays must stay
     * length ten and in step.
     */
    private String[] player = new String[] {"", "", "", "", "", "", "", "", "", ""};
    private String[] difficulty = new String[] {"", "", "", "", "", "", "", "", "", ""};
    private int[] score = new int[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    public TileEntityArcade() {
        this.game = 0;
    }

    public TileEntityArcade(int game) {
        this.game = game;
    }

    public int getGameID() {
        return this.game;
    }

    public void setGameID(int id) {
        this.game = id;
    }

    /**
     * Overwrites the entry at place without shifting the others, and place must lie in 0 to 9 or
     * the array access throws.
     */
    public void addToLeaderboard(int place, String name, int score, String difficulty) {
        this.player[place] = name;
        this.score[place] = score;
        this.difficulty[place] = difficulty;
    }

    public NBTTagList getLeaderboard() {
        return this.leaderboard;
    }

    // Write NBT data
    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound compound) {
        super.func_189515_b(compound);
        compound.func_74768_a("Game", this.game);
        // A fresh list is built each time, so entries from an earlier write are not added twice.
        this.leaderboard = new NBTTagList();
        for (int i = 0; i < this.player.length; i++) {
            NBTTagCompound com = new NBTTagCompound();
            com.func_74778_a("Player", this.player[i]);
            com.func_74768_a("Score", this.score[i]);
            com.func_74778_a("Difficulty", this.difficulty[i]);
            this.leaderboard.func_74742_a(com);
        }
        compound.func_74782_a("Leaderboard", this.leaderboard);
        return compound;
    }

    // Read NBT data
    @Override
    public void func_145839_a(NBTTagCompound compound) {
        super.func_145839_a(compound);
        this.game = compound.func_74762_e("Game");
        this.leaderboard = compound.func_150295_c("Leaderboard", 10);
        // Only as many places as the stored list holds are loaded, and any later places keep their
        // current values.
        for (int i = 0; i < this.leaderboard.func_74745_c(); i++) {
            this.player[i] = this.leaderboard.func_150305_b(i).func_74779_i("Player");
            this.score[i] = this.leaderboard.func_150305_b(i).func_74762_e("Score");
            this.difficulty[i] = this.leaderboard.func_150305_b(i).func_74779_i("Difficulty");
        }
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound tag = new NBTTagCompound();
        this.func_189515_b(tag);
        return tag;
    }

    @Override
    public void handleUpdateTag(NBTTagCompound tag) {
        this.func_145839_a(tag);
    }

    @Override @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        // The packet carries the whole saved state, the same tag used for the update tag.
        NBTTagCompound tag = this.func_189517_E_();
        int meta = 0;
        return new SPacketUpdateTileEntity(this.field_174879_c, meta, tag);
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet) {
        NBTTagCompound tag = packet.func_148857_g();
        // Goes through the update tag path, so packet and chunk updates load the same way.
        this.handleUpdateTag(tag);
    }

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState old, IBlockState newState) {
        if (world.func_175623_d(pos)) {
            return true;
        } else {
            return false;
        }
    }
}
