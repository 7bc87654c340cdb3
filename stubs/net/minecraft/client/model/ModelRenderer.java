// Stand-in for Minecraft's renderer (the host, not rebuilt here): records which parts are drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Each part drawn since it was last cleared, in order: one frame's draws. */
    public static final List<ModelRenderer> DRAWN = new ArrayList<>();

    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    /**
     * Empty here, as is func_78790_a, unlike Minecraft, where both store their arguments on the
     * part.
     */
    public void func_78793_a(float x, float y, float z) {
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Records this part as drawn, then draws its children. */
    public void func_78785_a(float scale) {
        DRAWN.add(this);
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }
}
