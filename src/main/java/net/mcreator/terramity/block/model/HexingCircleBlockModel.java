/*
 * Tells GeckoLib which assets draw the hexing circle block entity. Each getter returns a fixed
 * ResourceLocation in the terramity namespace and never reads its animatable, so every instance
 * looks alike.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.entity.HexingCircleTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HexingCircleBlockModel extends GeoModel<HexingCircleTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(HexingCircleTileEntity animatable) {
		return new ResourceLocation("terramity", "animations/hexing_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HexingCircleTileEntity animatable) {
		return new ResourceLocation("terramity", "geo/hexing_circle.geo.json");
	}

	/**
	 * HexingCircleDisplayModel returns these same three paths, so a renamed asset must be changed
	 * in both.
	 */
	@Override
	public ResourceLocation getTextureResource(HexingCircleTileEntity animatable) {
		return new ResourceLocation("terramity", "textures/block/hexing_circle.png");
	}
}
