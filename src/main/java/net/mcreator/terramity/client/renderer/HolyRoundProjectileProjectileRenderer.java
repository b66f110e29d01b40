package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.HolyRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class HolyRoundProjectileProjectileRenderer extends ArrowRenderer<HolyRoundProjectileProjectileEntity> {
	public HolyRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(HolyRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/holy_round_projectile_projectile.png");
	}
}
