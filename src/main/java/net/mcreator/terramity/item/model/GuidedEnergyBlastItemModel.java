package net.mcreator.terramity.item.model;

import net.mcreator.terramity.item.GuidedEnergyBlastItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for the guided energy blast held in hand; its "" and "right" bones stand for the
 * player's arms, which GuidedEnergyBlastItemRenderer draws over them.
 */
public class GuidedEnergyBlastItemModel extends GeoModel<GuidedEnergyBlastItem> {
	@Override
	public ResourceLocation getAnimationResource(GuidedEnergyBlastItem animatable) {
		return new ResourceLocation("terramity", "animations/guided_energy_blast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GuidedEnergyBlastItem animatable) {
		return new ResourceLocation("terramity", "geo/guided_energy_blast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GuidedEnergyBlastItem animatable) {
		return new ResourceLocation("terramity", "textures/item/guided_energy_blast.png");
	}

}
