/*
 * Points GeckoLib at the elite rifle's three terramity assets, one path each for animation,
 * geometry and texture. The animatable argument is never read, so every instance shares them.
 */
package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.EliteRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EliteRifleItemModel extends GeoModel<EliteRifleItem> {
	@Override
	public ResourceLocation getAnimationResource(EliteRifleItem animatable) {
		return new ResourceLocation("terramity", "animations/elite_rifle.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EliteRifleItem animatable) {
		return new ResourceLocation("terramity", "geo/elite_rifle.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EliteRifleItem animatable) {
		return new ResourceLocation("terramity", "textures/item/elite_rifle.png");
	}
}
