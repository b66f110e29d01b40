/*
 * Tells GeckoLib which assets draw the warp tornado block entity. Each getter returns a fixed
 * terramity ResourceLocation whose files are named tornado rather than after the class, and never
 * reads its animatable.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.entity.WarpTornadoTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarpTornadoBlockModel extends GeoModel<WarpTornadoTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(WarpTornadoTileEntity animatable) {
		return new ResourceLocation("terramity", "animations/tornado.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WarpTornadoTileEntity animatable) {
		return new ResourceLocation("terramity", "geo/tornado.geo.json");
	}

	/**
	 * WarpTornadoDisplayModel returns these same paths, so renaming a tornado file means editing
	 * both.
	 */
	@Override
	public ResourceLocation getTextureResource(WarpTornadoTileEntity animatable) {
		return new ResourceLocation("terramity", "textures/block/tornado.png");
	}
}
