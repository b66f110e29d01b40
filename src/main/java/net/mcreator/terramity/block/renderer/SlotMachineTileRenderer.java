/*
 * Draws the placed slot machine block entity through GeckoLib, with one SlotMachineBlockModel
 * built in the constructor to supply the asset paths.
 */
package net.mcreator.terramity.block.renderer;

import net.mcreator.terramity.block.entity.SlotMachineTileEntity;
import net.mcreator.terramity.block.model.SlotMachineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlotMachineTileRenderer extends GeoBlockRenderer<SlotMachineTileEntity> {
	public SlotMachineTileRenderer() {
		super(new SlotMachineBlockModel());
	}

	/**
	 * Ignores the texture parameter and builds the type from getTextureLocation, which GeckoLib
	 * resolves through the model's getTextureResource.
	 */
	@Override
	public RenderType getRenderType(SlotMachineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
