/*
 * Defines a five-part model and draws it without animation. createBodyLayer gives each part a
 * cube, a texture offset and a pivot on a 64 by 64 texture, and the body carries a second cube for
 * the band. The constructor fetches the parts by the same names from a root built from that
 * definition. m_6973_ is empty, so the layout never changes, and m_7695_ draws the body, arms and
 * legs in turn with one set of light, overlay and colour values.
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

/**
 * Minion model for Stuart: body with goggle band, two arms and two legs, held in one fixed pose.
 */
public class Modelminion<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mogusmod", "modelminion"), "main");
    public final ModelPart body;
    public final ModelPart rightArm;
    public final ModelPart leftArm;
    public final ModelPart rightLeg;
    public final ModelPart leftLeg;

    public Modelminion(ModelPart root) {
        this.body = root.m_171324_("body");
        this.rightArm = root.m_171324_("rightArm");
        this.leftArm = root.m_171324_("leftArm");
        this.rightLeg = root.m_171324_("rightLeg");
        this.leftLeg = root.m_171324_("leftLeg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The goggle band sits on the front face of the body, half a pixel proud of it.
        partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -14.0F, -4.0F, 10.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 22).m_171488_(-5.5F, -11.0F, -4.5F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 0.0F));
        // The body's texture area is 36 by 22 and the band's is 24 by 4 from row 22, so limb areas
        // start at row 26. Each arm takes 8 columns and each leg 12, giving starts at 0, 8, 16 and
        // 28 and an end at column 40.
        partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 12.0F, 0.0F));
        // The body spans y -14 to 0 around its pivot at y 20, which is 6 to 20 in model space. The
        // arms hang from y 12 at x -5 and 5, the body's side faces, and reach down to y 20.
        partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 12.0F, 0.0F));
        // The legs start at y 20, the body's bottom, and reach y 24. With pivots at x -2.5 and 2.5
        // and a width of 3, they cover x -4 to -1 and 1 to 4.
        partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, 20.0F, 0.0F));
        partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_().m_171514_(28, 26).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.5F, 20.0F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
