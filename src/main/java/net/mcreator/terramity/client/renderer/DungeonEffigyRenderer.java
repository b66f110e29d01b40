/*
 * Draws the dungeon effigy with GeckoLib's GeoEntityRenderer; one DungeonEffigyModel created in
 * the constructor provides geometry, texture and animations for every effigy.
 */
package net.mcreator.terramity.client.renderer;

import net.mcreator.terramity.entity.DungeonEffigyEntity;
import net.mcreator.terramity.entity.model.DungeonEffigyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DungeonEffigyRenderer extends GeoEntityRenderer<DungeonEffigyEntity> {
	public DungeonEffigyRenderer(EntityRendererProvider.Context context) {
		super(context, new DungeonEffigyModel());
	}
}
