/*
 * Builds and renders an armor mesh on a 64x64 texture, made of eight named parts: a helmet group
 * of five rotated cubes, a chestplate, two shoulder plates, two leggings and two boots.
 * createBodyLayer defines the geometry under fixed part names, and the constructor looks those
 * same names up in the baked root. The render override draws all eight parts with the caller's
 * light, overlay and colour. The pose-setup override is empty, so the parts keep whatever pose
 * they already hold.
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

public class Modelconjuror_armor<T extends Entity> extends EntityModel<T> {
		public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelconjuror_armor"), "main");
		public final ModelPart Helmet;
		public final ModelPart Chestplate;
		public final ModelPart RightPlate;
		public final ModelPart LeftPlate;
		public final ModelPart RightLegging;
		public final ModelPart LeftLegging;
		public final ModelPart RightBoot;
		public final ModelPart LeftBoot;

		/**
		 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. The
		 * helmet's cube_r children are not looked up separately and are drawn through Helmet.
		 */
		public Modelconjuror_armor(ModelPart root) {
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

				// Helmet is an empty pivot at the origin. Its five children carry the cubes, each
				// with its own offset and a rotation in radians; for example, -0.6109 on cube_r1
				// is about -35 degrees of pitch.
				PartDefinition Helmet = partdefinition.m_171599_("Helmet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

				// The first box is only 0.01 wide, a nearly flat fin, and the second is a 4x5x4
				// block. Each m_171514_ call sets where the following box reads from the 64x64
				// texture.
				Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-0.0183F, -8.1388F, -4.0127F, 0.01F, 6.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 52).m_171488_(-2.0083F, -4.4067F, -4.7447F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -9.3755F, 2.1767F, -0.6109F, 0.0F, 0.0F));

				Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 22).m_171488_(-3.5072F, -2.207F, -6.0482F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -9.3755F, 2.1767F, -0.1746F, 0.0019F, -0.0436F));

				// A 16x1x16 slab, the widest piece of the helmet, tilted slightly by the same
				// small angles as cube_r4 and cube_r5.
				Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.1573F, 3.9118F, -10.5277F, 16.0F, 1.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0083F, -9.3755F, 2.1767F, 0.0436F, 0.0019F, -0.0436F));

				Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-0.1357F, 0.4166F, 2.5376F, 4.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9917F, -8.8755F, -7.4233F, 0.0436F, 0.0019F, -0.0436F));

				Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-5.1357F, 0.4166F, -6.4624F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5083F, -9.3755F, 1.6767F, 0.0436F, 0.0019F, -0.0436F));

				// The 8x12x4 body box is inflated by 0.35. The 2x2 face in front of it has zero
				// depth and no inflation.
				partdefinition.m_171599_("Chestplate", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 62).m_171488_(-1.0F, 5.0F, -2.4F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

				// Shoulder plates pivot at x -5 and x 5, y 2, and their boxes are offset outward
				// from the pivot: the right one spans x -3 to 1 and the left one -1 to 3.
				partdefinition.m_171599_("RightPlate", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

				partdefinition.m_171599_("LeftPlate", CubeListBuilder.m_171558_().m_171514_(40, 34).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

				// Leggings and boots share pivots at x -1.9 and x 1.9, y 12, so each boot sits on
				// its legging. The 9-tall legging box covers y 0 to 9, and the boot box spans 8.75
				// to 11.75 over its lower end.
				partdefinition.m_171599_("RightLegging", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.001F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

				partdefinition.m_171599_("LeftLegging", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.325F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

				// The second boot box is a 4x2x1 toe cap at z -3.601, in front of the main box,
				// inflated 0.2. Both toe caps read the same texture spot at 50,27, with the right
				// one shifted to x -2.2 and the left to -1.8.
				partdefinition.m_171599_("RightBoot", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-2.0F, 8.75F, -2.001F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(50, 27).m_171488_(-2.2F, 9.95F, -3.601F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

				partdefinition.m_171599_("LeftBoot", CubeListBuilder.m_171558_().m_171514_(46, 54).m_171488_(-2.0F, 8.75F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.4F))
				.m_171514_(50, 27).m_171488_(-1.8F, 9.95F, -3.601F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

				// The 64x64 size given here is the texture space that every m_171514_ origin above
				// is measured in.
				return LayerDefinition.m_171565_(meshdefinition, 64, 64);
		}

		/**
		 * Left empty, so nothing here moves any part from the entity's limb swing, age or head
		 * angles.
		 */
		@Override
		public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}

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
