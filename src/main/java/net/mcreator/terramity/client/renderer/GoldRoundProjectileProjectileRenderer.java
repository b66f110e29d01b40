package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GoldRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class GoldRoundProjectileProjectileRenderer extends EntityRenderer<GoldRoundProjectileProjectileEntity> {
	public GoldRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoldRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/gold_round_projectile_projectile.png");
	}
}
