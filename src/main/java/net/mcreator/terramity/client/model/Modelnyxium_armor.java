/*
 * Defines a full armour set on a 128 by 128 texture. createBodyLayer builds eight parts from
 * layered, inflated boxes plus rotated child trims, the constructor fetches them by name, and
 * m_7695_ renders each with the caller's pose, light and colour. Parts pivot where they join the
 * body, at the shoulders (x ±5, y 2) and hips (x ±1.9, y 12), so child offsets are measured from
 * those joints. The pose hook is empty, so parts keep their defined poses.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelnyxium_armor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelnyxium_armor"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Lookup strings have to match the names registered in createBodyLayer one for one.
	 */
	public Modelnyxium_armor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Two identical 8 pixel boxes are layered with deformations 0.5 and 0.65: the outer spans
		// 8 + 2 × 0.65 = 9.3 pixels against 9.0 for the inner, staying 0.15 outside it on each
		// side; the third box runs from y -13 to -5, rising above the top of the 8 pixel boxes.
		partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.65F))
				.m_171514_(23, 23).m_171488_(-2.0F, -13.0F, -1.5F, 4.0F, 8.0F, 9.0F, new CubeDeformation(0.2F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Both chest boxes use deformation 0.35; the 8 by 6 by 5 box sticks out 0.5 past the 4
		// deep torso box front and back, forming a band from y 1 to 7.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-4.0F, 1.0F, -2.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.35F))
				.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// From the shoulder pivot (-5, 2, 0) the 4 by 12 by 4 arm box spans x -3 to 1, and a 5 by
		// 4 by 5 pad at y -3 to 1 covers its top.
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(26, 40).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
				.m_171514_(42, 40).m_171488_(-4.35F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
				, PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Trims are offset from the shoulder pivot and turned about Z: -0.2182 radians is about
		// -12.5 degrees and -0.3491 about -20; the left plate uses the same sizes with opposite
		// sign, mirroring them.
		RightPlate.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-1.2138F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.29F))
				, PartPose.m_171423_(-2.5362F, 7.8582F, 0.0F, 0.0F, 0.0F, -0.2182F));
		RightPlate.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(16, 56).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.29F))
				, PartPose.m_171423_(-1.65F, 3.75F, 0.0F, 0.0F, 0.0F, -0.3491F));
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-0.6F, -3.0F, -2.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(40, 16).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
				, PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		LeftPlate.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(52, 11).m_171488_(-2.008F, -1.5F, -2.5F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.29F))
				, PartPose.m_171423_(2.058F, 2.8103F, 0.0F, 0.0F, 0.0F, 0.3491F));
		LeftPlate.m_171599_("LeftLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.2257F, -2.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.29F))
				, PartPose.m_171423_(1.9757F, 7.75F, 0.0F, 0.0F, 0.0F, 0.2182F));
		// Leggings pivot at the hips and run 9 pixels down from y 0.
		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F))
				, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Each legging's trim tilts 0.2182 radians about Z, with opposite signs on the two legs.
		RightLegging.m_171599_("LeftLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(51, 27).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(-0.95F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(42, 49).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F))
				, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLegging.m_171599_("LeftLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F))
				, PartPose.m_171423_(1.25F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));
		// Boots share the legging pivots, so the main box from y 5.75 to 11.75 overlaps the
		// legging's lower 9 - 5.75 = 3.25 pixels; the 4 by 2 by 1 toe piece spans y 9.75 to 11.75,
		// ending flush with the boot's bottom.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(54, 58).m_171488_(-2.0F, 5.75F, -2.001F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(24, 16).m_171488_(-2.0F, 9.75F, -3.751F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F))
				, PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(58, 45).m_171488_(-2.0F, 5.75F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(24, 0).m_171488_(-2.0F, 9.75F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F))
				, PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The layout stays inside this sheet; for example the left boot's 4 by 6 by 4 box at
		// offset (58, 45) uses u 58 to 74 and v 45 to 55.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so no part moves with limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight parts in field order with the same arguments; each part carries its rotated
	 * trim children with it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Helmet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Chestplate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftPlate.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegging.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
