/*
 * Renders the super sniffer through GeckoLib. The SuperSnifferModel handed to the base renderer
 * supplies its geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.SuperSnifferEntity;
import net.mcreator.terramity.entity.model.SuperSnifferModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SuperSnifferRenderer extends GeoEntityRenderer<SuperSnifferEntity> {
	public SuperSnifferRenderer(EntityRendererProvider.Context context) {
		super(context, new SuperSnifferModel());
	}
}
