/*
 * Binds one TileEntityTestArcadeRenderer, created here, to TileEntityTestArcade, so every test
 * arcade block is drawn by that single instance; ArcadeMod calls this only on the client side.
 */
package pridalio.arcademod.client;

import net.minecraftforge.fml.client.registry.ClientRegistry;
import pridalio.arcademod.client.tileentity.TileEntityTestArcade;
import pridalio.arcademod.client.tileentity.TileEntityTestArcadeRenderer;

/**
 * The client side of the mod's start.
 */
public class ClientSetup {

    public static void bindRenderers() {
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityTestArcade.class, new TileEntityTestArcadeRenderer());
    }
}
