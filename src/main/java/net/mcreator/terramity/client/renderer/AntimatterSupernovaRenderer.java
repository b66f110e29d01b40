/*
 * Draws the antimatter supernova entity with GeckoLib's GeoEntityRenderer; a single
 * AntimatterSupernovaModel built in the constructor supplies the geometry, texture and animations
 * for every instance.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.AntimatterSupernovaEntity;
import net.mcreator.terramity.entity.model.AntimatterSupernovaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntimatterSupernovaRenderer extends GeoEntityRenderer<AntimatterSupernovaEntity> {
	public AntimatterSupernovaRenderer(EntityRendererProvider.Context context) {
		super(context, new AntimatterSupernovaModel());
	}
}
