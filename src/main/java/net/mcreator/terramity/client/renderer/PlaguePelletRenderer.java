package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.PlaguePelletEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class PlaguePelletRenderer extends ArrowRenderer<PlaguePelletEntity> {
	public PlaguePelletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PlaguePelletEntity entity) {
		return new ResourceLocation("terramity:textures/entities/plague_pellet.png");
	}
}
