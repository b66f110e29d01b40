package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.WaterBlastProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class WaterBlastProjectileRenderer extends ArrowRenderer<WaterBlastProjectileEntity> {
	public WaterBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(WaterBlastProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/water_blast_projectile.png");
	}
}
