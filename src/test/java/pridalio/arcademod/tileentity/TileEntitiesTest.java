/*
 * Checks TileEntityArcade and TileEntityPlushie on the server side: the arcade's game id and
 * leaderboard survive save and load, a reload whose tag lacks places keeps them, and both the
 * update packet and the update tag carry them to a fresh client copy; the plushie's mob id
 * survives save, load and packet; and both kinds ask to be replaced only after their position
 * turns to air. Start-up runs once before all tests because saving needs the registered ids.
 */
package pridalio.arcademod.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import host.ModLoader;
import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;

public class TileEntitiesTest {

    @BeforeClass
    public static void start() throws Exception {
        ModLoader.load("pridalio.arcademod.ArcadeMod", Side.SERVER);
    }

    private static TileEntity saveAndLoad(TileEntity tileEntity) {
        // The save adds the registered id and func_190200_a builds a new object from it, so the
        // result is a different instance of the same class.
        return TileEntity.func_190200_a(new World(), tileEntity.func_189515_b(new NBTTagCompound()));
    }

    private static void assertPlace(TileEntityArcade arcade, int place, String player, int score, String difficulty) {
        // Reads the place from a fresh save, so it checks what would be written; type 10 asks for
        // a list of compounds, and a missing place or key reads as an empty compound, "" or 0.
        NBTTagCompound entry = arcade.func_189515_b(new NBTTagCompound()).func_150295_c("Leaderboard", 10).func_150305_b(place);
        assertEquals(player, entry.func_74779_i("Player"));
        assertEquals(score, entry.func_74762_e("Score"));
        assertEquals(difficulty, entry.func_74779_i("Difficulty"));
    }

    @Test
    public void arcadeKeepsGameAndLeaderboardThroughSaveAndLoad() {
        TileEntityArcade arcade = new TileEntityArcade(7);
        arcade.addToLeaderboard(0, "Ada", 9000, "Hard");
        arcade.addToLeaderboard(9, "Zed", 10, "Easy");
        TileEntityArcade loaded = (TileEntityArcade) saveAndLoad(arcade);
        assertEquals(7, loaded.getGameID());
        assertEquals(10, loaded.getLeaderboard().func_74745_c());
        assertPlace(loaded, 0, "Ada", 9000, "Hard");
        assertPlace(loaded, 9, "Zed", 10, "Easy");
    }

    @Test
    public void olderSavesLeaveMissingPlacesAsTheyWere() {
        TileEntityArcade arcade = new TileEntityArcade();
        arcade.addToLeaderboard(5, "Old", 50, "Normal");
        // A tag with no Leaderboard list must not clear places set before.
        arcade.func_145839_a(new NBTTagCompound());
        assertPlace(arcade, 5, "Old", 50, "Normal");

        NBTTagCompound first = new NBTTagCompound();
        first.func_74778_a("Player", "New");
        NBTTagList shorter = new NBTTagList();
        shorter.func_74742_a(first);
        NBTTagCompound saved = new NBTTagCompound();
        saved.func_74782_a("Leaderboard", shorter);
        // The saved list has one entry, so only place 0 is replaced; its missing Score and
        // Difficulty read back as 0 and "", and place 5 keeps its old entry.
        arcade.func_145839_a(saved);
        assertPlace(arcade, 0, "New", 0, "");
        assertPlace(arcade, 5, "Old", 50, "Normal");
    }

    @Test
    public void arcadeReachesClientCopies() {
        TileEntityArcade arcade = new TileEntityArcade(4);
        arcade.addToLeaderboard(2, "Ada", 300, "Hard");
        TileEntityArcade byPacket = new TileEntityArcade();
        // onDataPacket gets a null NetworkManager here, so the arcade may read only the packet it
        // is handed.
        byPacket.onDataPacket(null, arcade.func_189518_D_());
        TileEntityArcade byTag = new TileEntityArcade();
        byTag.handleUpdateTag(arcade.func_189517_E_());
        for (TileEntityArcade client : new TileEntityArcade[] {byPacket, byTag}) {
            assertEquals(4, client.getGameID());
            assertPlace(client, 2, "Ada", 300, "Hard");
        }
    }

    @Test
    public void plushieKeepsMobThroughSaveLoadAndPacket() {
        TileEntityPlushie loaded = (TileEntityPlushie) saveAndLoad(new TileEntityPlushie(12));
        assertEquals(12, loaded.getMobID());
        TileEntityPlushie client = new TileEntityPlushie();
        client.onDataPacket(null, loaded.func_189518_D_());
        assertEquals(12, client.getMobID());
    }

    @Test
    public void keptWhileABlockStandsReplacedOnceAir() {
        World world = new World();
        BlockPos pos = new BlockPos(1, 2, 3);
        // Old and new state are the same object in both checks, so the two asserts differ only in
        // whether the world holds a block at pos.
        IBlockState block = new IBlockState() {
        };
        for (TileEntity tileEntity : new TileEntity[] {new TileEntityArcade(), new TileEntityPlushie()}) {
            world.func_175656_a(pos, block);
            assertFalse(tileEntity.shouldRefresh(world, pos, block, block));
            world.func_175698_g(pos);
            assertTrue(tileEntity.shouldRefresh(world, pos, block, block));
        }
    }
}
