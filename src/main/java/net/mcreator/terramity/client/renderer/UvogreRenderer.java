/*
 * Renders the uvogre through GeckoLib. The UvogreModel handed to the base renderer supplies its
 * geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.UvogreEntity;
import net.mcreator.terramity.entity.model.UvogreModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UvogreRenderer extends GeoEntityRenderer<UvogreEntity> {
	public UvogreRenderer(EntityRendererProvider.Context context) {
		super(context, new UvogreModel());
	}
}
