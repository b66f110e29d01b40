/*
 * Draws the black hole entity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animations from one BlackHoleModel shared across all black holes.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.BlackHoleEntity;
import net.mcreator.terramity.entity.model.BlackHoleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleRenderer extends GeoEntityRenderer<BlackHoleEntity> {
	public BlackHoleRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackHoleModel());
	}
}
