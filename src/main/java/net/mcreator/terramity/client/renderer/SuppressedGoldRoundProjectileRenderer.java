package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SuppressedGoldRoundProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class SuppressedGoldRoundProjectileRenderer extends ArrowRenderer<SuppressedGoldRoundProjectileEntity> {
	public SuppressedGoldRoundProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SuppressedGoldRoundProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/suppressed_gold_round_projectile.png");
	}
}
