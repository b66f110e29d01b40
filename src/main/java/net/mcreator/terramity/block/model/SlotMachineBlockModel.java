/*
 * Tells GeckoLib which assets draw the slot machine block entity. Each getter returns a fixed
 * ResourceLocation in the terramity namespace and ignores its animatable, so all instances share
 * one look.
 */
package net.mcreator.terramity.block.model;

import net.mcreator.terramity.block.entity.SlotMachineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlotMachineBlockModel extends GeoModel<SlotMachineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("terramity", "animations/slot_machine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("terramity", "geo/slot_machine.geo.json");
	}

	/**
	 * SlotMachineDisplayModel returns these same three paths, so a renamed asset must be changed
	 * in both.
	 */
	@Override
	public ResourceLocation getTextureResource(SlotMachineTileEntity animatable) {
		return new ResourceLocation("terramity", "textures/block/slot_machine.png");
	}
}
