package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SoulshotProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class SoulshotProjectileProjectileRenderer extends ArrowRenderer<SoulshotProjectileProjectileEntity> {
	public SoulshotProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(SoulshotProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/soulshot_projectile_projectile.png");
	}
}
