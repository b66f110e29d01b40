/*
 * Supplies GeckoLib with the assets for the warp tornado display item. It reuses the block's
 * tornado animation, geometry and texture files, so the item matches the placed block.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.display.WarpTornadoDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpTornadoDisplayModel extends GeoModel<WarpTornadoDisplayItem> {
	/**
	 * The animatable argument is unused, so every display item renders identically.
	 */
	@Override
	public ResourceLocation getAnimationResource(WarpTornadoDisplayItem animatable) {
		return new ResourceLocation("terramity", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpTornadoDisplayItem animatable) {
		return new ResourceLocation("terramity", "geo/tornado.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WarpTornadoDisplayItem animatable) {
		return new ResourceLocation("terramity", "textures/block/tornado.png");
	}
}
