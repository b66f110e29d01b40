/*
 * Draws the placed warp tornado block entity through GeckoLib, with one WarpTornadoBlockModel
 * built in the constructor to supply the asset paths.
 */
package net.mcreator.terramity.block.renderer;

import net.mcreator.terramity.block.entity.WarpTornadoTileEntity;
import net.mcreator.terramity.block.model.WarpTornadoBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class WarpTornadoTileRenderer extends GeoBlockRenderer<WarpTornadoTileEntity> {
	public WarpTornadoTileRenderer() {
		super(new WarpTornadoBlockModel());
	}

	/**
	 * Ignores the texture parameter and builds the type from getTextureLocation, which GeckoLib
	 * resolves through the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(WarpTornadoTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
