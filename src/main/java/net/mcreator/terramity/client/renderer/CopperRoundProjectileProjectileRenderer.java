package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.CopperRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class CopperRoundProjectileProjectileRenderer extends EntityRenderer<CopperRoundProjectileProjectileEntity> {
	public CopperRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(CopperRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/copper_round_projectile_projectile.png");
	}
}
