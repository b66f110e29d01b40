/*
 * Draws the antimatter bomb entity with GeckoLib's GeoEntityRenderer, which takes its geometry,
 * texture and animations from one AntimatterBombEntityModel created here and shared by every bomb
 * drawn.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.AntimatterBombEntityEntity;
import net.mcreator.terramity.entity.model.AntimatterBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntimatterBombEntityRenderer extends GeoEntityRenderer<AntimatterBombEntityEntity> {
	public AntimatterBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AntimatterBombEntityModel());
	}
}
