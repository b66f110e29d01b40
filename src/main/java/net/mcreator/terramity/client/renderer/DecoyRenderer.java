/*
 * Draws the decoy with GeckoLib's GeoEntityRenderer, which reads geometry, texture and animations
 * from one DecoyModel shared by every decoy.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.DecoyEntity;
import net.mcreator.terramity.entity.model.DecoyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DecoyRenderer extends GeoEntityRenderer<DecoyEntity> {
	public DecoyRenderer(EntityRendererProvider.Context context) {
		super(context, new DecoyModel());
	}
}
