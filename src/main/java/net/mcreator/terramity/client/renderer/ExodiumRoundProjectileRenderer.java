package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.ExodiumRoundProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class ExodiumRoundProjectileRenderer extends ArrowRenderer<ExodiumRoundProjectileEntity> {
	public ExodiumRoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExodiumRoundProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/exodium_round_projectile.png");
	}
}
