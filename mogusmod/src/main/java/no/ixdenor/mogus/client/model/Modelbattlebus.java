/*
 * Builds and draws a static entity model made of a long box-shaped body, a stacked structure above
 * it and a flat slab. createBodyLayer describes three named top-level parts, plus three tilted
 * sub-parts under base, in a mesh. The root ModelPart passed to the constructor must be built from
 * that mesh so the three parts can be fetched by name. m_7695_ then draws those three parts on
 * every render call.
 */
package no.ixdenor.mogus.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbattlebus<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer by namespace "mogusmod", path "modelbattlebus" and layer name
     * "main"; whatever supplies the constructor's root must use this same key, or the root will
     * not be the one built by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mogusmod", "modelbattlebus"), "main");
    public final ModelPart base;
    public final ModelPart baloon;
    public final ModelPart seat;

    /**
     * The three string keys must equal the top-level names given in createBodyLayer. cube_r1 to
     * cube_r3 are not looked up here because they belong to base and come along with it.
     */
    public Modelbattlebus(ModelPart root) {
        this.base = root.m_171324_("base");
        this.baloon = root.m_171324_("baloon");
        this.seat = root.m_171324_("seat");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Twenty cubes form base, all shifted by the part's (0, 24, 0) offset, so a cube declared
        // at y -40 lands at y -16 relative to the root. The two 26-wide cubes at y -40 (z 6 and z
        // 63) rest on the four 2x24x2 posts at the same z positions, which span y -38 to -14,
        // making two crossbars over the roof.
        PartDefinition base = partdefinition.m_171599_("base", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-13.0F, -40.0F, 63.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -20.0F, -24.0F, 24.0F, 16.0F, 14.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(-11.0F, -38.0F, -10.0F, 22.0F, 2.0F, 90.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-11.0F, -4.0F, -22.0F, 22.0F, 2.0F, 102.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 196).m_171488_(9.0F, -36.0F, -10.0F, 2.0F, 32.0F, 90.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 106).m_171488_(-11.0F, -36.0F, -10.0F, 2.0F, 32.0F, 90.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 103).m_171488_(-12.0F, -31.0F, -1.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 128).m_171488_(-12.0F, -31.0F, 22.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 117).m_171488_(-12.0F, -31.0F, 45.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 12).m_171488_(11.0F, -31.0F, -1.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 33).m_171488_(11.0F, -31.0F, 22.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 106).m_171488_(11.0F, -31.0F, 45.0F, 1.0F, 11.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-9.0F, -36.0F, 78.0F, 18.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 104).m_171488_(-12.0F, -5.0F, -5.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 72).m_171488_(-12.0F, -5.0F, 52.0F, 24.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(82, 128).m_171488_(11.0F, -38.0F, 6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 104).m_171488_(-13.0F, -38.0F, 6.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 31).m_171488_(11.0F, -38.0F, 63.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 57).m_171488_(-13.0F, -38.0F, 63.0F, 2.0F, 24.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-13.0F, -40.0F, 6.0F, 26.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 are children of base, so their poses add to base's (0, 24, 0). Each
        // holds two 2x17x2 cubes 24 apart in x, and the pose's x of -24 centres them: 11 - 24 =
        // -13 and 35 - 24 = 11. Both pairs share the tilt -0.4363 and differ only in z offset, 57
        // versus 0.
        base.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 104).m_171488_(11.0F, -16.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 83).m_171488_(35.0F, -16.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 0.0F, 57.0F, -0.4363F, 0.0F, 0.0F));

        base.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(146, 0).m_171488_(11.0F, -16.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 148).m_171488_(35.0F, -16.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // cube_r3 has no offset and its own tilt of -0.3054. Its two side pieces (x -11 to -9 and
        // 9 to 11) and the 18-wide panel filling the gap between them (x -9 to 9) lean together at
        // the front end, z -21.
        base.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 65).m_171488_(-11.0F, -32.0F, -21.0F, 2.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(76, 0).m_171488_(9.0F, -32.0F, -21.0F, 2.0F, 18.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 68).m_171488_(-9.0F, -32.0F, -21.0F, 18.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

        // baloon hangs off the root rather than base but uses the same (0, 24, 0) offset. Its
        // cubes stack from y -106 down to -38, with the four 1x30x1 rods spanning -72 to -42
        // between the upper pieces and the 12x4x12 block at the bottom, all centred near z 31.
        partdefinition.m_171599_("baloon", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -106.0F, 22.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 0).m_171488_(-14.0F, -103.0F, 17.0F, 28.0F, 25.0F, 28.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 51).m_171488_(-9.0F, -78.0F, 22.0F, 18.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
                .m_171514_(146, 53).m_171488_(-6.0F, -75.0F, 25.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 25).m_171488_(2.0F, -72.0F, 28.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(86, 62).m_171488_(-3.0F, -72.0F, 28.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(90, 56).m_171488_(2.0F, -72.0F, 33.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(94, 0).m_171488_(-3.0F, -72.0F, 33.0F, 1.0F, 30.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 132).m_171488_(-6.0F, -42.0F, 25.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // seat is a single 12x1x16 slab at y -10, lying between base's side walls at x -11 and 11.
        partdefinition.m_171599_("seat", CubeListBuilder.m_171558_().m_171514_(134, 104).m_171488_(-6.0F, -10.0F, -12.0F, 12.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The pair 512, 512 passed with the mesh is the size the integer offset pairs above are
        // measured against; the largest of those values, 146 and 196, fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Left empty, so limb swing, age and head angles have no effect: every part keeps the pose set
     * in createBodyLayer for every entity and frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the three parts in a fixed order with identical light, overlay and colour values, so
     * one tint or alpha applies to the whole model. base's child parts are drawn along with base.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        baloon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        seat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
