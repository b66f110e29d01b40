/*
 * Points GeckoLib at the dungeon effigy's animation and geometry files, with the texture file
 * named by each entity instance.
 */
package net.mcreator.terramity.entity.model;

import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DungeonEffigyModel extends GeoModel<DungeonEffigyEntity> {
	@Override
	public ResourceLocation getAnimationResource(DungeonEffigyEntity entity) {
		return new ResourceLocation("terramity", "animations/dungeon_effigy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DungeonEffigyEntity entity) {
		return new ResourceLocation("terramity", "geo/dungeon_effigy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DungeonEffigyEntity entity) {
		// The path is rebuilt on every call from getTexture(), so a name of "foo" gives
		// textures/entities/foo.png.
		return new ResourceLocation("terramity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
