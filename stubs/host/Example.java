// Example: plays the host's part for the mod (the host is not rebuilt here) and prints what comes back.
package host;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.relauncher.Side;
import pridalio.arcademod.client.tileentity.TileEntityTestArcade;
import pridalio.arcademod.tileentity.TileEntityArcade;

public class Example {
    public static void main(String[] args) throws Exception {
        ModLoader.load("pridalio.arcademod.ArcadeMod", Side.CLIENT);
        World world = new World();
        for (String id : new String[] {"arcade", "plushie", "pusher", "test_arcade"}) {
            NBTTagCompound saved = new NBTTagCompound();
            saved.func_74778_a("id", "arcademod:" + id);
            System.out.println("arcademod:" + id + " loads as " + TileEntity.func_190200_a(world, saved).getClass().getSimpleName());
        }

        TileEntityArcade arcade = new TileEntityArcade(3);
        arcade.addToLeaderboard(0, "Ada", 9000, "Hard");
        arcade.addToLeaderboard(1, "Bob", 4200, "Easy");
        TileEntityArcade loaded = (TileEntityArcade) TileEntity.func_190200_a(world, arcade.func_189515_b(new NBTTagCompound()));
        print("saved and loaded", loaded);
        TileEntityArcade client = new TileEntityArcade();
        client.onDataPacket(null, loaded.func_189518_D_());
        print("client copy", client);

        @SuppressWarnings("unchecked")
        TileEntitySpecialRenderer<TileEntityTestArcade> renderer =
                (TileEntitySpecialRenderer<TileEntityTestArcade>) ClientRegistry.RENDERERS.get(TileEntityTestArcade.class);
        renderer.func_192841_a(new TileEntityTestArcade(), 0.0D, 0.0D, 0.0D, 0.0F, -1, 1.0F);
        System.out.println("one frame of a test arcade: texture " + TileEntitySpecialRenderer.lastBound + ", "
                + ModelRenderer.DRAWN.size() + " parts drawn");
    }

    private static void print(String what, TileEntityArcade arcade) {
        StringBuilder line = new StringBuilder(what + ": game " + arcade.getGameID());
        for (int i = 0; i < 2; i++) {
            NBTTagCompound place = arcade.getLeaderboard().func_150305_b(i);
            line.append(", place ").append(i).append(' ').append(place.func_74779_i("Player")).append(' ')
                    .append(place.func_74762_e("Score")).append(' ').append(place.func_74779_i("Difficulty"));
        }
        System.out.println(line);
    }
}
