/*
 * Renders the virtue through GeckoLib. The VirtueModel handed to the base renderer supplies its
 * geometry, texture and animation lookups.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.VirtueEntity;
import net.mcreator.terramity.entity.model.VirtueModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class VirtueRenderer extends GeoEntityRenderer<VirtueEntity> {
	public VirtueRenderer(EntityRendererProvider.Context context) {
		super(context, new VirtueModel());
	}
}
