package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.HellfirePelletEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class HellfirePelletRenderer extends EntityRenderer<HellfirePelletEntity> {
	public HellfirePelletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HellfirePelletEntity entity) {
		return new ResourceLocation("terramity:textures/entities/hellfire_pellet.png");
	}
}
