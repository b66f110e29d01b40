package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.DaemoniumShotshellProjectileProjectileEntity;
import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * No model is registered for this projectile, so it is drawn as an arrow with its texture.
 */
public class DaemoniumShotshellProjectileProjectileRenderer extends ArrowRenderer<DaemoniumShotshellProjectileProjectileEntity> {
	public DaemoniumShotshellProjectileProjectileRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(DaemoniumShotshellProjectileProjectileEntity entity) {
		return new ResourceLocation("terramity:textures/entities/daemonium_shotshell_projectile_projectile.png");
	}
}
