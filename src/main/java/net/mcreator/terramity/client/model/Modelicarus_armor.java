/*
 * Defines a winged model on top of the humanoid model. createBodyLayer registers the humanoid part
 * names with empty cube lists and hangs two wing planes off body, the constructor passes the root
 * to the superclass and keeps body, and m_7695_ draws only body, which carries the wings with it.
 */
package net.mcreator.terramity.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import javax.annotation.Nonnull;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class Modelicarus_armor<T extends LivingEntity> extends HumanoidModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelicarus_armor"), "main");
	public final ModelPart body;

	public Modelicarus_armor(ModelPart root) {
		super(root);
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The superclass constructor reads these humanoid parts from root, so each one has to
		// exist even though it holds no cubes.
		partdefinition.m_171599_("head", new CubeListBuilder(), PartPose.f_171404_);
		partdefinition.m_171599_("hat", new CubeListBuilder(), PartPose.f_171404_);
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("right_arm", new CubeListBuilder(), PartPose.f_171404_);
		partdefinition.m_171599_("left_arm", new CubeListBuilder(), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", new CubeListBuilder(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", new CubeListBuilder(), PartPose.f_171404_);
		// Each wing is a plane of zero width along x with a 32 by 32 face starting 26 pixels above
		// its pivot; the two mirror each other in x offset (±1.75) and in Y rotation (±1.2654
		// radians, about 72.5 degrees).
		body.m_171599_("wingone", CubeListBuilder.m_171558_().m_171514_(0, -32).m_171488_(0.0F, -26.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.75F, 8.5F, 2.0F, 0.0F, -1.2654F, 0.0F));
		body.m_171599_("wingtwo", CubeListBuilder.m_171558_().m_171514_(0, -32).m_171488_(0.0F, -26.0F, 0.0F, 0.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.75F, 8.5F, 2.0F, 0.0F, 1.2654F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only body is rendered, so the empty humanoid parts never draw through this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Returns six parts with body first; ImmutableList.of rejects null entries, so each listed
	 * field has to be set by the time this is called.
	 */
	@Override
	protected @Nonnull Iterable<ModelPart> m_5608_() {
		return ImmutableList.of(this.body, this.f_102811_, this.f_102812_, this.f_102813_, this.f_102814_, this.f_102809_);
	}
}
