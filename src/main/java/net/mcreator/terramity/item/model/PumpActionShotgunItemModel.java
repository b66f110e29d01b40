/*
 * Tells GeckoLib where the pump action shotgun's animation, geometry and texture live, each as a
 * constant terramity ResourceLocation. The file name stem pump_action_shotgun is shared by all
 * three paths, so the three files must keep that stem to stay linked.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.PumpActionShotgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumpActionShotgunItemModel extends GeoModel<PumpActionShotgunItem> {
	@Override
	public ResourceLocation getAnimationResource(PumpActionShotgunItem animatable) {
		return new ResourceLocation("terramity", "animations/pump_action_shotgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumpActionShotgunItem animatable) {
		return new ResourceLocation("terramity", "geo/pump_action_shotgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumpActionShotgunItem animatable) {
		return new ResourceLocation("terramity", "textures/item/pump_action_shotgun.png");
	}
}
