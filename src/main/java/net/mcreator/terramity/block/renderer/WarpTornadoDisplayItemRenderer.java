/*
 * Draws the warp tornado display item through GeckoLib, with one WarpTornadoDisplayModel built in
 * the constructor to supply the asset paths.
 */
package net.mcreator.terramity.block.renderer;

import net.mcreator.terramity.block.display.WarpTornadoDisplayItem;
import net.mcreator.terramity.block.model.WarpTornadoDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class WarpTornadoDisplayItemRenderer extends GeoItemRenderer<WarpTornadoDisplayItem> {
	public WarpTornadoDisplayItemRenderer() {
		super(new WarpTornadoDisplayModel());
	}

	/**
	 * Ignores the texture parameter and builds the type from getTextureLocation, which GeckoLib
	 * resolves through the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(WarpTornadoDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
