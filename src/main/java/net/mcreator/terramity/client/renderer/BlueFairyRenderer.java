/*
 * Draws the blue fairy with GeckoLib's GeoEntityRenderer, which reads geometry, texture and
 * animations from one BlueFairyModel shared by every fairy drawn.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.BlueFairyEntity;
import net.mcreator.terramity.entity.model.BlueFairyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlueFairyRenderer extends GeoEntityRenderer<BlueFairyEntity> {
	public BlueFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new BlueFairyModel());
	}
}
