/*
 * Describes the geometry of a second armor set as an entity model, following the same pattern as
 * the other armor model. createBodyLayer defines named top-level parts with nested, rotated pieces
 * on a 128 by 128 texture. The constructor fetches the eight top-level parts by name, and
 * rendering draws them in a fixed order with the caller's light, overlay and color. The pose hook
 * is empty, so the parts keep the poses they already have.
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

public class Modelvirentium_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer by the "terramity" namespace, the "modelvirentium_armor" path and the
	 * "main" layer name; the layer definition and the model constructor are paired through this
	 * key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelvirentium_armor"), "main");
	/**
	 * Only top-level parts get fields. The HatLayer, BodyLayer and LeftLegLayer pieces are reached
	 * only through these parents.
	 */
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each name must match one passed to partdefinition in createBodyLayer; nested pieces are left
	 * to their parents.
	 */
	public Modelvirentium_armor(ModelPart root) {
		this.Helmet = root.m_171324_("Helmet");
		this.Chestplate = root.m_171324_("Chestplate");
		this.RightPlate = root.m_171324_("RightPlate");
		this.LeftPlate = root.m_171324_("LeftPlate");
		this.RightLegging = root.m_171324_("RightLegging");
		this.LeftLegging = root.m_171324_("LeftLegging");
		this.RightBoot = root.m_171324_("RightBoot");
		this.LeftBoot = root.m_171324_("LeftBoot");
	}
	/**
	 * Unlike the other armor model, RightPlate and LeftPlate have children here, so their
	 * definitions are kept in local variables just like Helmet, Chestplate and the leggings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The helmet's first cube is inflated by 0.5, and the two extra cubes chained after it use
		// no inflation (0.0).
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.6F, -4.0F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
				.m_171514_(50, 16).m_171488_(-4.5F, -4.9F, -6.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 15).m_171488_(-2.5F, -6.9F, -5.5F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// HatLayer_r1 and HatLayer_r3 sit on opposite sides of the helmet, at x = -4.3918 and x =
		// 4.25, with rotations of 0.2182 and -0.2182. The two pieces are therefore near mirror
		// images, though their offsets are not exact opposites.
		Helmet.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -2.0F, -5.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3918F, -2.7619F, -1.0F, 0.0F, 0.0F, 0.2182F));
		// Rotated on all three axes, unlike the other helmet children, which each turn about a
		// single axis.
		Helmet.m_171599_("HatLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-0.5F, -2.0F, -4.0F, 1.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0418F, -2.8619F, 5.0F, 1.5708F, -1.3526F, -1.5708F));
		Helmet.m_171599_("HatLayer_r3", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-0.5F, -1.5F, -4.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 1).m_171488_(-0.5F, -1.5F, -3.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -3.25F, -2.0F, 0.0F, 0.0F, -0.2182F));
		// Placed above and in front of the helmet's origin at (0, -9.4, -4.75) and turned by
		// -0.7854.
		Helmet.m_171599_("HatLayer_r4", CubeListBuilder.m_171558_().m_171514_(32, 45).m_171488_(-5.5F, -4.5F, 0.0F, 10.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.4F, -4.75F, 0.0F, 0.0F, -0.7854F));
		// Only one torso cube is used here, inflated by 0.35; the extra shapes are the rotated
		// children below.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The child at z = 4.0 sits behind the torso cube, which spans z = -2 to 2 before
		// inflation.
		Chestplate.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.0F, -1.5F, -2.0F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.5F, 4.0F, 0.0F, 0.0F, -0.2618F));
		// BodyLayer_r2 and BodyLayer_r3 are placed behind (z = 2.8007) and in front (z = -3.1) of
		// the torso. Their rotations of 0.3054 and -0.3054 tilt them in opposite directions.
		Chestplate.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(54, 19).m_171488_(-3.0F, -2.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 12.2463F, 2.8007F, 0.3054F, 0.0F, 0.0F));
		Chestplate.m_171599_("BodyLayer_r3", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-3.0F, -3.0F, -0.5F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.35F)), PartPose.m_171423_(0.0F, 13.2F, -3.1F, -0.3054F, 0.0F, 0.0F));
		// The arm cube spans y = -2 to 10 before inflation. The second cube is inflated by 0.4,
		// more than the arm's 0.325, so it sits outside it.
		PartDefinition RightPlate = partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(38, 15).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F))
				.m_171514_(54, 40).m_171488_(-2.35F, -3.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Both children follow RightPlate's pose despite their LeftLegLayer names.
		RightPlate.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(50, 6).m_171488_(-1.5F, -2.5F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(-2.0501F, 5.3113F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Placed at x = -3.4191, outside the arm on the right, and tilted by 0.3054.
		RightPlate.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-0.4309F, -4.5F, -3.5F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(-3.4191F, 0.4435F, 0.0F, 0.0F, 0.0F, 0.3054F));
		// Mirrors RightPlate around x = 5, with the same two cube sizes listed in the opposite
		// order.
		PartDefinition LeftPlate = partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(30, 55).m_171488_(-0.6F, -3.0F, -2.5F, 3.0F, 4.0F, 5.0F, new CubeDeformation(0.4F))
				.m_171514_(16, 36).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// LeftLegLayer_r3 and LeftLegLayer_r4 repeat RightPlate's two children with the x offsets
		// and rotation signs flipped (0.0873 and -0.3054 here).
		LeftPlate.m_171599_("LeftLegLayer_r3", CubeListBuilder.m_171558_().m_171514_(53, 26).m_171488_(-1.5F, -3.0F, -2.5F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.29F)), PartPose.m_171423_(1.9935F, 5.8094F, 0.0F, 0.0F, 0.0F, 0.0873F));
		LeftPlate.m_171599_("LeftLegLayer_r4", CubeListBuilder.m_171558_().m_171514_(29, 24).m_171488_(-0.4309F, -4.5F, -3.5F, 1.0F, 9.0F, 7.0F, new CubeDeformation(0.4F)), PartPose.m_171423_(3.3809F, 0.4435F, 0.0F, 0.0F, 0.0F, -0.3054F));
		// The leggings are 9 units tall here, versus 8 in the other armor model. The right one
		// starts at z = -2.001 while the left starts at -2.0.
		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(14, 52).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// Under RightLegging despite its name; it uses the same cube as LeftLegLayer_r6, but with
		// a rotation of 0.2182 versus -0.2182.
		RightLegging.m_171599_("LeftLegLayer_r5", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-1.2F, 2.75F, 0.5F, 0.0F, 0.0F, 0.2182F));
		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(48, 51).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// Offset 1.25 on x, against -1.2 for its right-hand counterpart.
		LeftLegging.m_171599_("LeftLegLayer_r6", CubeListBuilder.m_171558_().m_171514_(39, 34).m_171488_(-2.0F, -3.5F, -3.5F, 4.0F, 5.0F, 6.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.25F, 2.75F, 0.5F, 0.0F, 0.0F, -0.2182F));
		// Boot cubes match the other armor model's boots apart from their texture offsets, and
		// they share the legging anchors (±1.9, 12, 0), so each boot pivots with its leg.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(-2.0F, 6.75F, -2.001F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(26, 21).m_171488_(-2.0F, 9.75F, -3.751F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// The left boot's cubes start at z = -2.0 and -3.75, while the right boot's start at
		// -2.001 and -3.751.
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(60, 60).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(26, 18).m_171488_(-2.0F, 9.75F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size of 128 by 128 covers every texture offset used above; the largest is
		// 60.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Empty, so this model never re-poses its parts from the entity's limb swing, age or head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws every top-level part, and with it every nested piece, using the same lighting and
	 * color; dropping a call here would hide that part together with all of its children.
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
