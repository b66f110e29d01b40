/*
 * Draws this projectile with GeckoLib's GeoEntityRenderer instead of an arrow or baked model, so
 * its geometry, texture and animations all come from the GuidedEnergyBlastProjectileModel built in
 * the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.GuidedEnergyBlastProjectileEntity;
import net.mcreator.terramity.entity.model.GuidedEnergyBlastProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GuidedEnergyBlastProjectileRenderer extends GeoEntityRenderer<GuidedEnergyBlastProjectileEntity> {
	public GuidedEnergyBlastProjectileRenderer(EntityRendererProvider.Context context) {
		super(context, new GuidedEnergyBlastProjectileModel());
	}
}
