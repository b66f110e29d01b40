/*
 * Draws the hexing circle display item through GeckoLib, with one HexingCircleDisplayModel built
 * in the constructor to supply the asset paths.
 */
package net.mcreator.terramity.block.renderer;

import net.mcreator.terramity.block.display.HexingCircleDisplayItem;
import net.mcreator.terramity.block.model.HexingCircleDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class HexingCircleDisplayItemRenderer extends GeoItemRenderer<HexingCircleDisplayItem> {
	public HexingCircleDisplayItemRenderer() {
		super(new HexingCircleDisplayModel());
	}

	/**
	 * Ignores the texture parameter and builds the type from getTextureLocation, which GeckoLib
	 * resolves through the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(HexingCircleDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
