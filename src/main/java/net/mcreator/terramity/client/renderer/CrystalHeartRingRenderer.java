/*
 * Draws the crystal heart ring entity with GeckoLib's GeoEntityRenderer; a single
 * CrystalHeartRingModel built here supplies geometry, texture and animations for every ring.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.CrystalHeartRingEntity;
import net.mcreator.terramity.entity.model.CrystalHeartRingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrystalHeartRingRenderer extends GeoEntityRenderer<CrystalHeartRingEntity> {
	public CrystalHeartRingRenderer(EntityRendererProvider.Context context) {
		super(context, new CrystalHeartRingModel());
	}
}
