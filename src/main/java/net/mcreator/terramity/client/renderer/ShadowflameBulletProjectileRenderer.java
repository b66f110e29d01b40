package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.ShadowflameBulletProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class ShadowflameBulletProjectileRenderer extends EntityRenderer<ShadowflameBulletProjectileEntity> {
	public ShadowflameBulletProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ShadowflameBulletProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/shadowflame_bullet_projectile.png");
	}
}
