// Stand-in for Minecraft (the host, not rebuilt here): only what the mod calls.
package net.minecraft.client.renderer.tileentity;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer<T extends TileEntity> {
    /** The texture bound last. */
    public static ResourceLocation lastBound;

    public abstract void func_192841_a(T te, double x, double y, double z, float partialTicks, int destroyStage, float alpha);

    /** bindTexture: reads the image from assets/DOMAIN/PATH on the classpath. */
    protected void func_147499_a(ResourceLocation location) {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TileEntitySpecialRenderer.class.getResourceAsStream(path)) {
            // A missing or unreadable image throws here; Minecraft draws its missing-texture
            // pattern instead.
            if (in == null || ImageIO.read(in) == null) {
                throw new IllegalStateException("no texture at " + path);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        lastBound = location;
    }
}
