/*
 * Registers the four tile entity classes under arcademod-prefixed ids during pre-initialisation,
 * then binds the test arcade's renderer when the event reports the client side.
 */
package pridalio.arcademod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import pridalio.arcademod.client.ClientSetup;
import pridalio.arcademod.client.tileentity.TileEntityTestArcade;
import pridalio.arcademod.tileentity.TileEntityArcade;
import pridalio.arcademod.tileentity.TileEntityPlushie;
import pridalio.arcademod.tileentity.TileEntityPusher;

@Mod(modid = ArcadeMod.MODID, name = "Arcade Mod", version = "1.0")
public class ArcadeMod {

    public static final String MODID = "arcademod";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Each id is written into saved tags and looked up again on load, so renaming one leaves
        // tags saved under the old id with no class to build.
        GameRegistry.registerTileEntity(TileEntityArcade.class, MODID + ":arcade");
        GameRegistry.registerTileEntity(TileEntityPlushie.class, MODID + ":plushie");
        GameRegistry.registerTileEntity(TileEntityPusher.class, MODID + ":pusher");
        GameRegistry.registerTileEntity(TileEntityTestArcade.class, MODID + ":test_arcade");
        // ClientSetup is only loaded here, so a dedicated server never reaches the client classes.
        if (event.getSide().isClient()) {
            ClientSetup.bindRenderers();
        }
    }
}
