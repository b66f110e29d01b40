/*
 * Builds the client-side geometry of a full armor set as an entity model. createBodyLayer
 * describes named parts and their cubes as data, with a texture size of 128 by 128, and the
 * constructor later takes the eight top-level parts out of the baked root by those same names.
 * Rendering draws the eight parts in a fixed order with the caller's pose, light, overlay and
 * color. The animation hook is empty, so the parts keep whatever poses they already have.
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

public class Modelreverium_armor<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "terramity" namespace, the "modelreverium_armor" path
	 * and the "main" layer name; the layer built by createBodyLayer and the model constructor are
	 * paired through this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelreverium_armor"), "main");
	/**
	 * Each top-level part has one field. Nested pieces such as HatLayer_r1 have no field: they are
	 * reached only through their parent, so they draw whenever the parent draws.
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
	 * Each string must match a top-level name added to partdefinition in createBodyLayer. Children
	 * are not looked up here because they sit under Helmet, Chestplate and the leggings.
	 */
	public Modelreverium_armor(ModelPart root) {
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
	 * Top-level parts are added to the root definition. The PartDefinition returned for a part is
	 * kept in a local variable only when nested pieces are hung under it, as with Helmet,
	 * Chestplate and the two leggings.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both helmet cubes use the same bounds but different CubeDeformation amounts, 0.375 and
		// 0.5, so the second shell is inflated slightly past the first.
		PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(24, 20).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.375F)).m_171514_(0, 12).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Added under Helmet rather than the root, so it inherits the helmet's pose and moves with
		// it.
		Helmet.m_171599_("HatLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, 0.0F, -6.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// Two torso cubes are stacked with inflations of 0.375 and 0.35; the second is shorter and
		// deeper than the first.
		PartDefinition Chestplate = partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.375F)).m_171514_(0, 58).m_171488_(-4.0F, 0.0F, -2.5F, 8.0F, 10.0F, 5.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// BodyLayer_r1 and BodyLayer_r2 use the same cube and texture offset. Their x offsets (1.0
		// and -1.0) and rotations (1.2654 and -1.2654) differ only in sign, so they are mirror
		// images across the body's centre.
		Chestplate.m_171599_("BodyLayer_r1", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 6.0F, 2.5F, 0.0F, 1.2654F, 0.0F));

		Chestplate.m_171599_("BodyLayer_r2", CubeListBuilder.m_171558_().m_171514_(72, 1).m_171488_(0.0F, -13.0F, 0.0F, 0.0F, 19.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.0F, 2.5F, 0.0F, -1.2654F, 0.0F));

		// RightPlate and LeftPlate are anchored at x = -5 and x = 5 and have no children, so their
		// definitions are not kept.
		partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(34, 51).m_171488_(-3.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(30, 6).m_171488_(-4.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(48, 12).m_171488_(-1.0F, 2.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.325F)).m_171514_(24, 36).m_171488_(-1.0F, -2.5F, -3.0F, 5.0F, 4.0F, 6.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition RightLegging = partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// Hangs under RightLegging despite its name, so it follows the right leg. Its rotation of
		// 0.2182 is the sign-flipped counterpart of -0.2182 on LeftLegLayer_r2.
		RightLegging.m_171599_("LeftLegLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(-0.95F, 2.5F, 0.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition LeftLegging = partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(18, 46).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLegging.m_171599_("LeftLegLayer_r2", CubeListBuilder.m_171558_().m_171514_(41, 41).m_171488_(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(1.25F, 2.5F, 0.0F, 0.0F, 0.0F, -0.2182F));

		// The boots use the same anchors as the leggings, (-1.9, 12, 0) and (1.9, 12, 0), so each
		// boot pivots at the same point as its legging.
		partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-2.0F, 6.75F, -2.001F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 3).m_171488_(-2.0F, 9.75F, -3.751F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(50, 51).m_171488_(-2.0F, 6.75F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.4F)).m_171514_(0, 0).m_171488_(-2.0F, 9.75F, -3.75F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		// The texture size of 128 by 128 covers every texture offset used above; the largest is
		// 72.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so nothing in this class changes part poses from frame to frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part draws with the same pose stack, consumer, light, overlay and color. The order
		// only decides the order in which vertices are emitted into vertexConsumer.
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
