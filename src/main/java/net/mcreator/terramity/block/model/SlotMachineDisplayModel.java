/*
 * Supplies GeckoLib with the assets for the slot machine display item. It reuses the block's
 * animation, geometry and texture files, so the item matches the placed block.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.display.SlotMachineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineDisplayModel extends GeoModel<SlotMachineDisplayItem> {
	/**
	 * Each path is fixed and the animatable argument is unused, so every display item renders the
	 * same way.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlotMachineDisplayItem animatable) {
		return new ResourceLocation("terramity", "animations/slot_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotMachineDisplayItem animatable) {
		return new ResourceLocation("terramity", "geo/slot_machine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlotMachineDisplayItem animatable) {
		return new ResourceLocation("terramity", "textures/block/slot_machine.png");
	}
}
