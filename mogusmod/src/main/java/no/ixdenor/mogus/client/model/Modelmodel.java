/*
 * Builds and draws a small static model with one part, a thin rectangular outline plus a tilted
 * block. createBodyLayer defines that part under the name "leggings". The constructor fetches it
 * by that name from the root built from this layer, and m_7695_ draws it.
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

public class Modelmodel<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key with path "modelmodel" and layer "main"; whatever supplies the constructor's root
     * must use this key so that the root comes from createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mogusmod", "modelmodel"), "main");
    public final ModelPart leggings;

    public Modelmodel(ModelPart root) {
        this.leggings = root.m_171324_("leggings");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Four flat cubes, each 0 in one dimension, form the sides of an 8 by 5 rectangle one unit
        // tall: two 8-wide faces at z -2.5 and 2.5 and two 5-deep faces at x -4 and 4. All use the
        // pair (0, 10), and the part offset adds 24 to y, so y -12 becomes 12 relative to the
        // root.
        PartDefinition leggings = partdefinition.m_171599_("leggings", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-4.0F, -12.0F, -2.5F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.0F, -12.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(4.0F, -12.0F, -2.5F, 0.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171488_(-4.0F, -12.0F, 2.5F, 8.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 is a child of leggings placed at (0, -11, 5), just behind the back face at z
        // 2.5, and tilted by 0.3491, opposite in sign to the tilts in Modelbattlebus; it is drawn
        // whenever leggings is.
        leggings.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-1.0F, -2.3F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 5.0F, 0.3491F, 0.0F, 0.0F));

        // The pair 64, 64 is the size the offsets above are measured against; the largest of them,
        // 40 and 16, fit inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so the part's pose never responds to the entity or to time.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        leggings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
