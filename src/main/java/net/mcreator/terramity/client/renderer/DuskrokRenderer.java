/*
 * Draws the duskrok with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from one DuskrokModel shared by every duskrok.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.DuskrokEntity;
import net.mcreator.terramity.entity.model.DuskrokModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DuskrokRenderer extends GeoEntityRenderer<DuskrokEntity> {
	public DuskrokRenderer(EntityRendererProvider.Context context) {
		super(context, new DuskrokModel());
	}
}
