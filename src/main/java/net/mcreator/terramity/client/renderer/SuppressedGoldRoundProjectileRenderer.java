package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SuppressedGoldRoundProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class SuppressedGoldRoundProjectileRenderer extends EntityRenderer<SuppressedGoldRoundProjectileEntity> {
	public SuppressedGoldRoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuppressedGoldRoundProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/suppressed_gold_round_projectile.png");
	}
}
