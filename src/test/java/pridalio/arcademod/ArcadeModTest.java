/*
 * Starts the mod through host.ModLoader and checks what start-up leaves behind: on the server side
 * every tile entity class saves an arcademod id that loads back as the same class and no renderer
 * is bound, while on the client side the bound test arcade renderer binds a texture and draws 26
 * distinct parts in one frame.
 */
package pridalio.arcademod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;

import org.junit.Test;

import host.ModLoader;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import pridalio.arcademod.client.tileentity.TileEntityTestArcade;
import pridalio.arcademod.tileentity.TileEntityArcade;
import pridalio.arcademod.tileentity.TileEntityPlushie;
import pridalio.arcademod.tileentity.TileEntityPusher;

public class ArcadeModTest {

    @Test
    public void startRegistersAllFourTileEntities() throws Exception {
        ModLoader.load("pridalio.arcademod.ArcadeMod", Side.SERVER);
        for (Class<?> clazz : new Class<?>[] {TileEntityArcade.class, TileEntityPlushie.class, TileEntityPusher.class, TileEntityTestArcade.class}) {
            // Saving a new instance writes its registered id into the tag, and func_190200_a
            // builds a fresh object from that id, so two classes sharing an id would fail the
            // class check.
            NBTTagCompound saved = ((TileEntity) clazz.newInstance()).func_189515_b(new NBTTagCompound());
            assertTrue(saved.func_74779_i("id").startsWith("arcademod:"));
            assertSame(clazz, TileEntity.func_190200_a(new World(), saved).getClass());
        }
    }

    @Test
    public void serverStartBindsNoRenderer() throws Exception {
        // RENDERERS is static and a client start in another test leaves an entry there, so it is
        // emptied first.
        ClientRegistry.RENDERERS.clear();
        ModLoader.load("pridalio.arcademod.ArcadeMod", Side.SERVER);
        assertTrue(ClientRegistry.RENDERERS.isEmpty());
    }

    @Test
    public void frameBindsTextureAndDrawsEachPartOnce() throws Exception {
        ModLoader.load("pridalio.arcademod.ArcadeMod", Side.CLIENT);
        @SuppressWarnings("unchecked")
        TileEntitySpecialRenderer<TileEntityTestArcade> renderer =
                (TileEntitySpecialRenderer<TileEntityTestArcade>) ClientRegistry.RENDERERS.get(TileEntityTestArcade.class);
        // Both records are static; clearing them keeps earlier draws and bindings out of this
        // frame's counts.
        TileEntitySpecialRenderer.lastBound = null;
        ModelRenderer.DRAWN.clear();
        renderer.func_192841_a(new TileEntityTestArcade(), 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
        assertNotNull(TileEntitySpecialRenderer.lastBound);
        assertEquals(26, ModelRenderer.DRAWN.size());
        assertEquals(26, new HashSet<>(ModelRenderer.DRAWN).size());
    }
}
