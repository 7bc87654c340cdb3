/*
 * Builds a fixed arcade-cabinet model out of textured boxes and draws it. The constructor creates
 * 26 ModelRenderer parts on a 100 by 100 texture. It gives each part a pivot, a box and sometimes
 * a pitch, then attaches 14 of them as children of other parts. The render method draws only the
 * 12 remaining roots, and each root draws its children inside its own transforms. No angle changes
 * after construction, so the cabinet never animates.
 */
package pridalio.arcademod.client.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelPacMan extends ModelBase
{
    /**
     * These public parts are set up once, in the constructor. Changing a part's angle or pivot
     * from outside changes every later draw of this model instance, because nothing here resets
     * it.
     */
    public ModelRenderer Base;
    public ModelRenderer Marquee;
    public ModelRenderer ControlPanel;
    public ModelRenderer BackPanel;
    public ModelRenderer RightPanel;
    public ModelRenderer RightLower;
    public ModelRenderer LeftLower;
    public ModelRenderer CoinDoor;
    public ModelRenderer Screen;
    public ModelRenderer Speaker;
    public ModelRenderer Bezzle;
    public ModelRenderer LeftPanel;
    public ModelRenderer shape19;
    public ModelRenderer shape21;
    public ModelRenderer shape19_1;
    public ModelRenderer JoyStick;
    public ModelRenderer RightPanel_2;
    public ModelRenderer RightPanel_3;
    public ModelRenderer RightPanel_4;
    public ModelRenderer r1;
    public ModelRenderer r2;
    public ModelRenderer r3;
    public ModelRenderer r4;
    public ModelRenderer LeftPanel_2;
    public ModelRenderer LeftPanel_3;
    public ModelRenderer LeftPanel_4;

    public ModelPacMan()
    {
        // Texture size in pixels. A box's unfolded texture spans 2*(depth+width) across and
        // depth+height down from its offset. Base at (40,68) with a 14x16x16 box covers u 40..100
        // and v 68..100, so it ends exactly at this limit.
        this.field_78090_t = 100;
        this.field_78089_u = 100;
        this.shape19_1 = new ModelRenderer(this, 0, 0);
        this.shape19_1.func_78793_a(4.0F, -1.2F, -0.7F);
        this.shape19_1.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Speaker = new ModelRenderer(this, 0, 0);
        this.Speaker.func_78793_a(-6.0F, -9.5F, -4.3F);
        this.Speaker.func_78790_a(0.0F, 0.0F, 0.0F, 12, 2, 13, 0.0F);
        this.setRotateAngle(Speaker, -0.40352014F, 0.0F, 0.0F);
        this.RightLower = new ModelRenderer(this, 0, 0);
        this.RightLower.func_78793_a(6.0F, -3.5F, -5.7F);
        this.RightLower.func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 6, 0.0F);
        this.setRotateAngle(RightLower, -0.18203785F, 0.0F, 0.0F);
        // This box has zero depth, so it is a flat 12x15 sheet. With its offset at v 85, 0+15 rows
        // reach v 100, the texture's edge.
        this.Bezzle = new ModelRenderer(this, 0, 85);
        this.Bezzle.func_78793_a(-1.0F, 2.5F, 4.2F);
        this.Bezzle.func_78790_a(-5.0F, -4.0F, -2.0F, 12, 15, 0, 0.0F);
        this.setRotateAngle(Bezzle, -0.7740535F, 0.0F, 0.0F);
        this.JoyStick = new ModelRenderer(this, 0, 36);
        this.JoyStick.func_78793_a(-0.5F, -2.0F, 0.5F);
        this.JoyStick.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 0, 0.0F);
        // A child's pivot is relative to its parent's pivot and rotated frame. r3 sits 4.8 below
        // and 2.0 behind LeftLower's pivot, and its own pitch is applied on top of LeftLower's.
        this.r3 = new ModelRenderer(this, 0, 0);
        this.r3.func_78793_a(0.0F, 4.8F, 2.0F);
        this.r3.func_78790_a(0.0F, -0.3F, -0.2F, 1, 8, 2, 0.0F);
        this.setRotateAngle(r3, -0.5009095F, 0.0F, 0.0F);
        // This child has no rotation, and neither does its parent, so it is only shifted. Relative
        // to LeftPanel at (-7,-6,-6), its pivot lands at (-7,-2.9,-0.2).
        this.LeftPanel_4 = new ModelRenderer(this, 0, 52);
        this.LeftPanel_4.func_78793_a(0.0F, 3.1F, 5.8F);
        this.LeftPanel_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 8, 0.0F);
        this.LeftPanel_3 = new ModelRenderer(this, 0, 52);
        this.LeftPanel_3.func_78793_a(0.0F, 0.9F, 9.0F);
        this.LeftPanel_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 3, 0.0F);
        this.setRotateAngle(LeftPanel_3, -0.5462881F, 0.0F, 0.0F);
        this.RightPanel_3 = new ModelRenderer(this, 0, 52);
        this.RightPanel_3.func_78793_a(0.0F, 0.9F, 9.0F);
        this.RightPanel_3.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 3, 0.0F);
        this.setRotateAngle(RightPanel_3, -0.5462881F, 0.0F, 0.0F);
        this.RightPanel_4 = new ModelRenderer(this, 0, 52);
        this.RightPanel_4.func_78793_a(0.0F, 3.1F, 5.8F);
        this.RightPanel_4.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 8, 0.0F);
        // Pitches add along the chain LeftLower, r3, r4: -0.18204 - 0.50091 - 1.95774 = -2.64069
        // radians, about -151 degrees.
        this.r4 = new ModelRenderer(this, 0, 0);
        this.r4.func_78793_a(0.0F, 8.9F, 8.0F);
        this.r4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(r4, -1.9577358F, 0.0F, 0.0F);
        this.r2 = new ModelRenderer(this, 0, 0);
        this.r2.func_78793_a(0.0F, 8.9F, 8.0F);
        this.r2.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 2, 0.0F);
        this.setRotateAngle(r2, -1.9577358F, 0.0F, 0.0F);
        // A pivot z of -8.2 with depth 1 spans z -8.2..-7.2. That straddles Base's front face at z
        // -8, with 0.2 standing out.
        this.CoinDoor = new ModelRenderer(this, 33, 75);
        this.CoinDoor.func_78793_a(-2.5F, 11.0F, -8.2F);
        this.CoinDoor.func_78790_a(0.0F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
        this.LeftPanel = new ModelRenderer(this, 0, 52);
        this.LeftPanel.func_78793_a(-7.0F, -6.0F, -6.0F);
        this.LeftPanel.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 6, 0.0F);
        this.shape21 = new ModelRenderer(this, 0, 0);
        this.shape21.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape21.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.Marquee = new ModelRenderer(this, 66, 58);
        this.Marquee.func_78793_a(-6.0F, -9.5F, -5.3F);
        this.Marquee.func_78790_a(0.0F, 0.0F, 0.0F, 12, 5, 1, 0.0F);
        // The largest root box spans x -7..7, y 8..24 and z -8..8. BackPanel, LeftPanel (x -7..-6)
        // and RightPanel (x 6..7) line up with its x range.
        this.Base = new ModelRenderer(this, 40, 68);
        this.Base.func_78793_a(-7.0F, 8.0F, -8.0F);
        this.Base.func_78790_a(0.0F, 0.0F, 0.0F, 14, 16, 16, 0.0F);
        this.BackPanel = new ModelRenderer(this, 0, 0);
        this.BackPanel.func_78793_a(-7.0F, -4.8F, 7.0F);
        this.BackPanel.func_78790_a(0.0F, 0.0F, 0.0F, 14, 13, 1, 0.0F);
        this.RightPanel = new ModelRenderer(this, 0, 52);
        this.RightPanel.func_78793_a(6.0F, -6.0F, -6.0F);
        this.RightPanel.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 6, 0.0F);
        this.shape19 = new ModelRenderer(this, 0, 32);
        this.shape19.func_78793_a(4.0F, -1.2F, 0.7F);
        this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.RightPanel_2 = new ModelRenderer(this, 0, 52);
        this.RightPanel_2.func_78793_a(0.0F, -0.2F, 4.4F);
        this.RightPanel_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 6, 0.0F);
        this.setRotateAngle(RightPanel_2, -0.27314404F, 0.0F, 0.0F);
        this.r1 = new ModelRenderer(this, 0, 0);
        this.r1.func_78793_a(0.0F, 4.8F, 2.0F);
        this.r1.func_78790_a(0.0F, -0.3F, -0.2F, 1, 8, 2, 0.0F);
        this.setRotateAngle(r1, -0.5009095F, 0.0F, 0.0F);
        // The box starts at (-1,-1) in y and z, so the pivot lies inside it and the pitch below
        // turns the panel about an axis through it. The four small parts attached later inherit
        // that pitch.
        this.ControlPanel = new ModelRenderer(this, 0, 0);
        this.ControlPanel.func_78793_a(0.0F, 7.9F, -7.8F);
        this.ControlPanel.func_78790_a(-7.0F, -1.0F, -1.0F, 14, 4, 3, 0.0F);
        this.setRotateAngle(ControlPanel, 0.5009095F, 0.0F, 0.0F);
        this.LeftPanel_2 = new ModelRenderer(this, 0, 52);
        this.LeftPanel_2.func_78793_a(0.0F, -0.2F, 4.4F);
        this.LeftPanel_2.func_78790_a(0.0F, -4.0F, 0.0F, 1, 18, 6, 0.0F);
        this.setRotateAngle(LeftPanel_2, -0.27314404F, 0.0F, 0.0F);
        this.Screen = new ModelRenderer(this, 27, 57);
        this.Screen.func_78793_a(0.0F, 4.5F, 4.0F);
        this.Screen.func_78790_a(-4.5F, -4.0F, -2.0F, 9, 10, 3, 0.0F);
        // Bezzle and Screen share this tilt so the bezel stays flush with the screen behind it.
        this.setRotateAngle(Screen, -0.7740535F, 0.0F, 0.0F);
        this.LeftLower = new ModelRenderer(this, 0, 0);
        this.LeftLower.func_78793_a(-7.0F, -3.5F, -5.7F);
        this.LeftLower.func_78790_a(0.0F, 0.0F, 0.0F, 1, 13, 6, 0.0F);
        this.setRotateAngle(LeftLower, -0.18203785F, 0.0F, 0.0F);
        // Each of the 14 children is attached exactly once. Render reaches them only through these
        // links, so a new part must be attached here or added to the render list.
        this.ControlPanel.func_78792_a(this.shape19_1);
        this.ControlPanel.func_78792_a(this.JoyStick);
        this.LeftLower.func_78792_a(this.r3);
        this.LeftPanel.func_78792_a(this.LeftPanel_4);
        this.LeftPanel.func_78792_a(this.LeftPanel_3);
        // The two side panels get matching child sets, _2 to _4 on each, and
        // r1/r2 mirror r3/r4. Edit them in pairs to keep the cabinet symmetric.
        this.RightPanel.func_78792_a(this.RightPanel_3);
        this.RightPanel.func_78792_a(this.RightPanel_4);
        this.r3.func_78792_a(this.r4);
        this.r1.func_78792_a(this.r2);
        this.ControlPanel.func_78792_a(this.shape21);
        this.ControlPanel.func_78792_a(this.shape19);
        this.RightPanel.func_78792_a(this.RightPanel_2);
        this.RightLower.func_78792_a(this.r1);
        this.LeftPanel.func_78792_a(this.LeftPanel_2);
    }

    /**
     * Draws the 12 roots at the caller's scale. The entity, limb, age and head arguments go
     * unused, so every draw looks the same.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.Speaker.func_78785_a(scale);
        this.RightLower.func_78785_a(scale);
        this.Bezzle.func_78785_a(scale);
        this.CoinDoor.func_78785_a(scale);
        this.LeftPanel.func_78785_a(scale);
        this.Marquee.func_78785_a(scale);
        this.Base.func_78785_a(scale);
        this.BackPanel.func_78785_a(scale);
        this.RightPanel.func_78785_a(scale);
        this.ControlPanel.func_78785_a(scale);
        this.Screen.func_78785_a(scale);
        this.LeftLower.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles in radians. Every call in the constructor passes 0 for y and z,
     * so each part here is pitched about x only.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
