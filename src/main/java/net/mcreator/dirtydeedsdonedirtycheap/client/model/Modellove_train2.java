/*
 * Builds the same twelve-bar ring model as the single-part version, plus a second top-level part,
 * "bone2", that has no cubes. createBodyLayer defines both parts with the same 24-unit y offset.
 * The constructor keeps both children from the baked root. m_6973_ turns only "bone", setting its
 * angle from the entity's age each frame. m_7695_ draws "bone" first and then "bone2" with the
 * same pose, light, overlay and colour, but "bone2" adds no geometry.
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

public class Modellove_train2<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dirty_deeds_done_dirt_cheap", "modellove_train_2"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modellove_train2(ModelPart root) {
		this.bone = root.m_171324_("bone");
		// "bone2" must match the second part name in createBodyLayer.
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The geometry and UV columns are identical to the single-part ring: twelve 2x800x2 bars
		// from y -400 to 400, with texture offsets 0 to 88 in steps of 8.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(4.0F, -400.0F, -10.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 0).m_171488_(10.0F, -400.0F, -1.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 0).m_171488_(-12.0F, -400.0F, -1.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-1.0F, -400.0F, -13.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 0).m_171488_(-1.0F, -400.0F, 10.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 0).m_171488_(4.0F, -400.0F, 8.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(8.0F, -400.0F, 4.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 0).m_171488_(-6.0F, -400.0F, 8.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-6.0F, -400.0F, -10.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(8.0F, -400.0F, -6.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 0).m_171488_(-10.0F, -400.0F, 4.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -400.0F, -6.0F, 2.0F, 800.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The builder for "bone2" gets no boxes, so this part exists only as a named node sharing
		// the ring's offset.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// 1024 by 1024 holds the 802-tall UV columns of the bars.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Only "bone" is rotated here, so "bone2" keeps the pose it was built with; at tick 30 the
	 * bone's angle is 30.0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the bone around its vertical axis over time
		this.bone.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Drawing "bone2" adds no vertices while it holds no cubes and no children.
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
