/*
 * Defines a short, static ring of twelve vertical bars under "bone", with an empty second part,
 * "bone2". createBodyLayer builds both parts with a 24-unit y offset and sets a 128 by 128
 * texture. The constructor keeps both children from the baked root. m_6973_ has an empty body, so
 * neither part moves after it is built. m_7695_ draws both parts with the caller's pose, light,
 * overlay and colour.
 */
package net.mcreator.dirtydeedsdonedirtycheap.client.model;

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

public class Modellovt<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dirty_deeds_done_dirt_cheap", "modellovt"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modellovt(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// Both keys must equal the part names used in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each bar is 2 by 54 by 2 and runs from y -52 to 2. Every box uses texture offset (0, 0),
		// so all twelve sample the same 8 by 56 region, where 8 is 2 times (2 + 2) and 56 is 2 +
		// 54, rather than a column of their own.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -52.0F, 4.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(10.0F, -52.0F, -1.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -52.0F, -6.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(8.0F, -52.0F, 4.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -52.0F, -6.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-12.0F, -52.0F, -1.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -52.0F, 8.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -52.0F, 8.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -52.0F, 10.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -52.0F, -10.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-6.0F, -52.0F, -10.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -52.0F, -12.0F, 2.0F, 54.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// No boxes are added, so "bone2" carries only a name and the same offset as "bone".
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 128 by 128 is enough for the shared 8 by 56 region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Leaving this empty keeps both parts at their built pose, whatever the entity's age or
	 * motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// "bone2" contributes no vertices while it has no cubes.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
