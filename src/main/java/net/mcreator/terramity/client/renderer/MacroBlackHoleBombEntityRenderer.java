/*
 * Renders this entity through GeckoLib's GeoEntityRenderer, and all geometry, texture and
 * animation lookups go to the MacroBlackHoleBombEntityModel instance made in the constructor.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.MacroBlackHoleBombEntityEntity;
import net.mcreator.terramity.entity.model.MacroBlackHoleBombEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MacroBlackHoleBombEntityRenderer extends GeoEntityRenderer<MacroBlackHoleBombEntityEntity> {
	public MacroBlackHoleBombEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new MacroBlackHoleBombEntityModel());
	}
}
