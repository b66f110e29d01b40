/*
 * Renders the ultra sniffer through GeckoLib. The UltraSnifferModel handed to the base renderer
 * supplies its geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.UltraSnifferEntity;
import net.mcreator.terramity.entity.model.UltraSnifferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UltraSnifferRenderer extends GeoEntityRenderer<UltraSnifferEntity> {
	public UltraSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new UltraSnifferModel());
	}
}
