/*
 * Renders the unholy beam as a vanilla mob, using a humanoid model and one fixed texture.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.UnholyBeamEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the unholy beam with a plain humanoid model: no layer of its own is registered for it.
 */
public class UnholyBeamRenderer extends MobRenderer<UnholyBeamEntity, HumanoidModel<UnholyBeamEntity>> {
	public UnholyBeamRenderer(EntityRendererProvider.Context context) {
		// The humanoid mesh is built here and baked straight away, with no cube inflation and no
		// vertical offset, for a 64 by 64 texture. The final 0.5 is the shadow radius.
		super(context, new HumanoidModel<>(LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64).m_171564_()), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UnholyBeamEntity entity) {
		// Every unholy beam gets this same texture, and a new ResourceLocation is built on each
		// call.
		return new ResourceLocation("terramity:textures/entities/unholy_beam.png");
	}
}
