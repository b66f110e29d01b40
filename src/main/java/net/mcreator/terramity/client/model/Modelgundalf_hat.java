/*
 * Builds and draws a hat model on a 256 by 256 texture. createBodyLayer defines eight named parts,
 * the constructor looks each one up from the baked root, and m_7695_ renders them in turn with the
 * caller's pose, light, overlay and colour. Only Helmet holds cubes; the other seven are empty and
 * only set pivots, so they draw nothing. Pose offsets are in model pixels and rotations in
 * radians, and the pose hook leaves every part as defined.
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
public class Modelgundalf_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelgundalf_hat"), "main");
	public final ModelPart Helmet;
	public final ModelPart Chestplate;
	public final ModelPart RightPlate;
	public final ModelPart LeftPlate;
	public final ModelPart RightLegging;
	public final ModelPart LeftLegging;
	public final ModelPart RightBoot;
	public final ModelPart LeftBoot;

	/**
	 * Each lookup string has to match, case included, a name registered in createBodyLayer, so the
	 * two lists move together when a part is renamed or added.
	 */
	public Modelgundalf_hat(ModelPart root) {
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
		// Both Helmet boxes are 0.01 deep, which makes them flat sheets: a 6 by 1 strip and a 14
		// by 15 panel at z about -6.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-3.0F, -6.0539F, -5.1987F, 6.0F, 1.0F, 0.01F, new CubeDeformation(0.0F))
				.m_171514_(40, 74).m_171488_(-7.0F, 3.7961F, -5.9987F, 14.0F, 15.0F, 0.01F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The cube_r children hang off Helmet, so their offsets and rotations are relative to
		// Helmet's pivot; cube_r1 tilts its 18 by 7 sheet by -0.2182 radians (about -12.5 degrees)
		// about X.
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-9.0F, -4.0F, 0.0F, 18.0F, 7.0F, 0.01F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 0.9461F, -5.3487F, -0.2182F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-8.0F, -4.0F, 0.0F, 16.0F, 5.0F, 0.01F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -0.0539F, -5.1987F, -0.1309F, 0.0F, 0.0F));
		// cube_r3, cube_r4 and cube_r5 share one pivot about 11.3 pixels above Helmet's origin and
		// differ only in rotation, their X tilt easing from -0.7418 through -0.3053 to -0.0872
		// radians; deformation 0.25 grows each box by 0.25 per side, so a 4 wide box spans 4.5.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(0.0399F, -7.019F, -3.6319F, 0.01F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 17).m_171488_(-1.9501F, -3.287F, -4.3639F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F))
				, PartPose.m_171423_(-0.0499F, -11.3386F, 2.4164F, -0.7418F, 0.0F, -0.0873F));
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.9048F, -0.9691F, -5.6703F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.25F))
				, PartPose.m_171423_(-0.0499F, -11.3386F, 2.4164F, -0.3053F, 0.0038F, -0.0438F));
		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-4.4243F, 1.5186F, -7.842F, 9.0F, 3.5F, 11.0F, new CubeDeformation(0.25F))
				, PartPose.m_171423_(-0.0499F, -11.3386F, 2.4164F, -0.0872F, 0.0038F, -0.0438F));
		// cube_r6 is the largest cube, a 36 by 1 by 36 slab turned on all three axes; its texture
		// layout needs 2 × (36 + 36) = 144 by 36 + 1 = 37 pixels, which fits the 256 sheet.
		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.2986F, -0.8016F, -17.9432F, 36.0F, 1.0F, 36.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, -6.2027F, -0.1817F, -1.5272F, 1.4835F, -1.5708F));
		// These seven parts have empty cube lists so the constructor's lookups find them; their
		// pivots are the same ones the nyxium model gives its parts of the same names.
		partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * Empty body: no part responds to limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws all eight parts in field order with identical arguments; the seven empty ones add no
	 * vertices.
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
