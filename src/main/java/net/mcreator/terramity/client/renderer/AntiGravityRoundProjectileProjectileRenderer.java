package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.AntiGravityRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so only its texture is named here.
 */
public class AntiGravityRoundProjectileProjectileRenderer extends EntityRenderer<AntiGravityRoundProjectileProjectileEntity> {
	public AntiGravityRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AntiGravityRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/anti_gravity_round_projectile_projectile.png");
	}
}
