package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.AntimatterRoundProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class AntimatterRoundProjectileProjectileRenderer extends ArrowRenderer<AntimatterRoundProjectileProjectileEntity> {
	public AntimatterRoundProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AntimatterRoundProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/antimatter_round_projectile_projectile.png");
	}
}
