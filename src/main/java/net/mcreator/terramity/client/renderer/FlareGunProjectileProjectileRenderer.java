package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.FlareGunProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class FlareGunProjectileProjectileRenderer extends ArrowRenderer<FlareGunProjectileProjectileEntity> {
	public FlareGunProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(FlareGunProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/flare_gun_projectile_projectile.png");
	}
}
