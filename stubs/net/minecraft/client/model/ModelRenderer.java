// Stand-in for Minecraft's renderer (the host, not rebuilt here): keeps a part's shape and records its draws.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    /** Each part drawn since it was last cleared, in order: one frame's draws. */
    public static final List<ModelRenderer> DRAWN = new ArrayList<>();

    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    private final int textureWidth;
    private final int textureHeight;
    private final int textureOffsetX;
    private final int textureOffsetY;
    private final float[] rotationPoint = new float[3];
    private final List<float[]> boxes = new ArrayList<>();
    private final List<ModelRenderer> children = new ArrayList<>();

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.textureWidth = model.field_78090_t;
        this.textureHeight = model.field_78089_u;
        this.textureOffsetX = textureOffsetX;
        this.textureOffsetY = textureOffsetY;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint[0] = x;
        rotationPoint[1] = y;
        rotationPoint[2] = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float scale) {
        boxes.add(new float[] {x, y, z, width, height, depth, scale});
    }

    public void func_78792_a(ModelRenderer child) {
        children.add(child);
    }

    /** Records this part as drawn with its boxes, then draws its children. */
    public void func_78785_a(float scale) {
        DRAWN.add(this);
        for (ModelRenderer child : children) {
            child.func_78785_a(scale);
        }
    }
}
