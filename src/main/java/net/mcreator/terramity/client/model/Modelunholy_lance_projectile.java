/*
 * Builds a lance of a shaft and a head and draws it turned to the entity's pitch and yaw.
 * createBodyLayer defines both cubes in one part named bb_main, which the constructor fetches by
 * that name. m_6973_ stores both angles in radians on that part, and m_7695_ draws it with them.
 */
package net.mcreator.terramity.client.model;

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
 * An unholy lance: a long shaft with a blade.
 */
public class Modelunholy_lance_projectile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelunholy_lance_projectile"), "main");
	public final ModelPart bb_main;

	public Modelunholy_lance_projectile(ModelPart root) {
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The 1 by 1 shaft runs 20 units, from z -12 to 8, so the pivot sits 8 units from its rear
		// end. The 3 by 3 by 3 head spans z -15 to -12 and meets the shaft's front end. The head's
		// texture starts at (0, 21), below the shaft's.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -0.5F, -12.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.5F, -1.5F, -15.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.f_171404_);
		// A 64 by 32 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Points the model along the entity's yaw and pitch, given in degrees.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Degrees to radians: a pitch of 10 gives 10 / 57.296 ≈ 0.175.
		bb_main.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Yaw converts the same way; no third angle is written, so it keeps the value it was built
		// with.
		bb_main.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws shaft and head together, since they share one part.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
