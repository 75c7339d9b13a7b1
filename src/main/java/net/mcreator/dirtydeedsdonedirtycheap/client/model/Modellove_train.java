/*
 * Defines a client-side entity model of twelve thin vertical bars, grouped under one part named
 * "bone" and placed in a rough ring around that part's origin. createBodyLayer builds the mesh and
 * sets the texture size. The constructor is then handed a root baked from that layer and keeps the
 * "bone" child. Each frame, m_6973_ writes the entity's age into one angle of the bone, and
 * m_7695_ draws the bone with the caller's pose, light, overlay and colour.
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

public class Modellove_train<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dirty_deeds_done_dirt_cheap", "modellove_train"), "main");
	public final ModelPart bone;

	public Modellove_train(ModelPart root) {
		// The key "bone" must equal the part name given in createBodyLayer.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every bar is 2 by 800 by 2 and spans y from -400 to 400. Each sits about 10 to 13 units
		// from the centre, and the pose moves the whole ring down by 24 on y. Texture offsets step
		// by 8 from 0 to 88, one column per bar, because a 2x800x2 box unwraps to 8 wide by 802
		// tall.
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
		// The 1024 by 1024 size is large enough for the twelve 8-wide, 802-tall UV columns, which
		// reach x 96 and y 802.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * ageInTicks is copied with no scaling or wrapping, so the angle keeps growing: it is 20.0 at
	 * tick 20 and 40.0 at tick 40.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spins the bone around its vertical axis over time
		this.bone.f_104204_ = ageInTicks;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
