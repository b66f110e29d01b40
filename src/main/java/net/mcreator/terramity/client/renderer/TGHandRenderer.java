/*
 * Renders the TG hand entity through GeckoLib. The TGHandModel passed to the base renderer
 * supplies its geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.TGHandEntity;
import net.mcreator.terramity.entity.model.TGHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TGHandRenderer extends GeoEntityRenderer<TGHandEntity> {
	public TGHandRenderer(EntityRendererProvider.Context context) {
		super(context, new TGHandModel());
	}
}
