/*
 * Draws the black hole bomb entity with GeckoLib's GeoEntityRenderer; one BlackHoleBombEntityModel
 * made in the constructor supplies geometry, texture and animations for every bomb.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.BlackHoleBombEntityEntity;
import net.mcreator.terramity.entity.model.BlackHoleBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackHoleBombEntityRenderer extends GeoEntityRenderer<BlackHoleBombEntityEntity> {
	public BlackHoleBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackHoleBombEntityModel());
	}
}
