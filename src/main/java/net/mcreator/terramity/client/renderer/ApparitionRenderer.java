/*
 * Draws the apparition with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from one ApparitionModel shared by every apparition drawn.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.ApparitionEntity;
import net.mcreator.terramity.entity.model.ApparitionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ApparitionRenderer extends GeoEntityRenderer<ApparitionEntity> {
	public ApparitionRenderer(EntityRendererProvider.Context context) {
		super(context, new ApparitionModel());
	}
}
