package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.ExodiumRoundProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class ExodiumRoundProjectileRenderer extends EntityRenderer<ExodiumRoundProjectileEntity> {
	public ExodiumRoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ExodiumRoundProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/exodium_round_projectile.png");
	}
}
