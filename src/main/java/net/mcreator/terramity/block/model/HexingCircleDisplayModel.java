/*
 * Supplies GeckoLib with the assets for the hexing circle display item. It reuses the block's
 * animation, geometry and texture files, so the item matches the placed block.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.display.HexingCircleDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HexingCircleDisplayModel extends GeoModel<HexingCircleDisplayItem> {
	/**
	 * Each path is fixed and the animatable argument is unused, so every display item renders the
	 * same way.
	 */
	@Override
	public ResourceLocation getAnimationResource(HexingCircleDisplayItem animatable) {
		return new ResourceLocation("terramity", "animations/hexing_circle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HexingCircleDisplayItem animatable) {
		return new ResourceLocation("terramity", "geo/hexing_circle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HexingCircleDisplayItem animatable) {
		return new ResourceLocation("terramity", "textures/block/hexing_circle.png");
	}
}
