/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, and every geometry, texture and
 * animation lookup comes from the FinalKamehamehaModel built in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.FinalKamehamehaEntity;
import net.mcreator.terramity.entity.model.FinalKamehamehaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FinalKamehamehaRenderer extends GeoEntityRenderer<FinalKamehamehaEntity> {
	public FinalKamehamehaRenderer(EntityRendererProvider.Context context) {
		super(context, new FinalKamehamehaModel());
	}
}
