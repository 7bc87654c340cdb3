/*
 * Draws each test arcade block by binding the cabinet texture and rendering one shared ModelPacMan
 * at scale 0.0625 (1/16), placed from the block's x, y and z; the whole transform and draw sit
 * between func_179094_E before and func_179121_F after.
 */
package pridalio.arcademod.client.tileentity;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.util.ResourceLocation;
import pridalio.arcademod.ArcadeMod;
import pridalio.arcademod.client.models.ModelPacMan;

/**
 * Draws a ModelPacMan cabinet on each test arcade block.
 */
public class TileEntityTestArcadeRenderer extends TileEntitySpecialRenderer<TileEntityTestArcade> {

    private static final ResourceLocation TEXTURE = new ResourceLocation(ArcadeMod.MODID, "textures/modelpacman.png");
    private final ModelPacMan model = new ModelPacMan();

    @Override
    public void func_192841_a(TileEntityTestArcade te, double x, double y, double z, float partialTicks, int destroyStage, float alpha) {
        GlStateManager.func_179094_E();
        // Models are built upside down about a pivot 1.5 blocks up.
        GlStateManager.func_179137_b(x + 0.5D, y + 1.5D, z + 0.5D);
        GlStateManager.func_179114_b(180.0F, 0.0F, 0.0F, 1.0F);
        this.func_147499_a(TEXTURE);
        this.model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GlStateManager.func_179121_F();
    }
}
