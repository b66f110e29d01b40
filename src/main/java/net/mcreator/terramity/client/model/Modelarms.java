/*
 * Builds a wearable model whose only geometry is one box on each arm, textured from a 32 by 32
 * image. createBodyLayer describes the mesh, and once it is baked the root part goes through the
 * constructor to HumanoidModel. Every part sits at the zero pose, so the box coordinates alone
 * place the geometry until the parts are posed.
 */
package net.mcreator.terramity.client.model;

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

/**
 * Bracers along each forearm.
 * All seven humanoid parts are present, so the root can be handed to HumanoidModel and the curio
 * renderer can pose them like the wearer's body.
 */
public class Modelarms<T extends LivingEntity> extends HumanoidModel<T> {
	/**
	 * Layer key in the terramity namespace with layer name main, paired with the definition
	 * createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("terramity", "modelarms"), "main");

	public Modelarms(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The four parts without cubes still have to exist, but they draw nothing.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// The box spans x -3 to 1, y 3 to 10 and z -2 to 2, and grows by 0.35 on every side to 4.7
		// by 7.7 by 4.7. A 4 by 7 by 4 box needs a texture area 16 wide (2 × (4 + 4)) and 11 tall
		// (4 + 7), so it uses rows 0 to 10.
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.f_171404_);
		// Mirrors the right box along x (-1 to 3). Its texture starts at row 16, clear of the
		// right box's rows 0 to 10, and ends at row 26.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.f_171404_);
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		// Texture width and height that the UV offsets above are laid out in. Both arm areas fit
		// inside the first 16 columns.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
}
