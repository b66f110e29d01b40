/*
 * Describes and draws an armor model for any entity type. createBodyLayer lays out eight named
 * top-level parts on a 128 by 128 texture, with six extra pieces hung under Helmet. The
 * constructor pulls those same eight names back out of the root it is given. The pose override is
 * empty, so no part moves in response to the entity. The draw override sends the eight stored
 * parts, one after another, the same pose stack, light, overlay and color values.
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

public class Modelvoid_armor<T extends Entity> extends EntityModel<T> {

	/**
	 * Key naming this model's layer: namespace terramity, path modelvoid_armor, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelvoid_armor"), "main");

	/**
	 * Each of the eight public final parts is assigned once in the constructor from the root child
	 * with the matching name string.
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
	 * Expects a root built from createBodyLayer's mesh. Every lookup string here equals a name
	 * passed to m_171599_ on partdefinition, so renaming a part in one place needs the same change
	 * in the other.
	 */
	public Modelvoid_armor(ModelPart root) {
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
	 * Only direct children of partdefinition get fields in this class. cube_r1 to cube_r6 are held
	 * solely under Helmet, and no field refers to them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A thin 8 by 2 by 8 band running from y -2 to 0 and inflated by 0.35 on every side. The
		// six cube_r pieces below are attached to it, so their PartPose values are relative to
		// Helmet.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(64, 57).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r6 are each a 26 by 0.002 by 26 sheet, almost flat, read from the same
		// 0,0 offset and placed near y -5.7. cube_r1 is rotated on all three axes, cube_r6 only
		// about x.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.75F, -0.001F, -13.25F, 26.0F, 0.002F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3705F, -5.6666F, -0.1526F, -0.2444F, -0.7703F, 0.1719F));

		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -9.2049F, -4.9354F, -0.124F, 0.1231F, 0.7777F));

		// Two boxes share one pose here: a zero-width 0 by 10 by 11 plane in the y-z plane and a 4
		// by 6 by 5 box. Both turn together by -0.7418 radians about x.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -9.7693F, -4.2276F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 67).m_171488_(-2.0F, -4.7693F, -5.2276F, 4.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3194F, 4.5796F, -0.7418F, 0.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 share the pivot (0, -12.3194, 4.5796) and differ only in x
		// rotation: -0.7418, -0.3927 and -0.1745. Each is tilted less than the one before.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 52).m_171488_(-4.0F, -0.9414F, -6.6696F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3194F, 4.5796F, -0.3927F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 52).m_171488_(-5.0F, 2.2194F, -8.3296F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.3194F, 4.5796F, -0.1745F, 0.0F, 0.0F));

		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.6F, -0.001F, -13.0F, 26.0F, 0.002F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.474F, -5.7666F, -0.4026F, -0.1745F, 0.0F, 0.0F));

		// An 8 by 12 by 4 body box using the same 0.35 inflation as the helmet band.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// RightPlate and LeftPlate mirror each other. Their pivots sit at x -5 and 5, and the
		// 5-wide pad spans x -4 to 1 on the right and -1 to 4 on the left, so each pad reaches
		// outward from its pivot. Their 0.325 inflation is slightly under the helmet and body's
		// 0.35.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.325F))
				.m_171514_(52, 65).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.325F))
				.m_171514_(36, 65).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// Both leggings hang 7 units down from pivot y 12. RightLegging starts its z at -2.001
		// against LeftLegging's -2.0, so the two boxes differ by a thousandth.
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(68, 67).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// Boots reuse the leggings' pivots but start at y 6.75, so their 5-high boxes span 6.75 to
		// 11.75 and overlap the leggings' 0 to 7 range by 0.25. Their 0.4 inflation is the largest
		// of any part.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(0, 78).m_171488_(-2.0F, 6.75F, -2.001F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// 128 by 128 is the texture size every offset above is laid out against; the largest
		// offset used is 74,48 for LeftBoot.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so limb swing, age and head angles change nothing, and each part keeps the pose
	 * createBodyLayer gave it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight fields in declaration order. The six cube_r pieces are not drawn separately
	 * here because they belong to Helmet.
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
