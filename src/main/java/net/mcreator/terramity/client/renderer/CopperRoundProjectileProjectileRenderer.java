package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.CopperRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class CopperRoundProjectileProjectileRenderer extends ArrowRenderer<CopperRoundProjectileProjectileEntity> {
	public CopperRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/copper_round_projectile_projectile.png");
	}
}
