package net.mcreator.terramity.client.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

/**
 * The humanoid model that one armour piece is drawn with, built from the eight parts of an armour
 * layer model: it holds only the parts of the piece's slot, and the other humanoid parts are empty.
 */
public final class ArmorPieceModel {
	public static HumanoidModel<LivingEntity> of(EquipmentSlot slot, ModelPart helmet, ModelPart chestplate, ModelPart rightPlate, ModelPart leftPlate, ModelPart rightLegging, ModelPart leftLegging, ModelPart rightBoot,
			ModelPart leftBoot) {
		Map<String, ModelPart> parts = new HashMap<>();
		for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
			parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
		if (slot == EquipmentSlot.HEAD) {
			parts.put("head", helmet);
		} else if (slot == EquipmentSlot.CHEST) {
			parts.put("body", chestplate);
			parts.put("right_arm", rightPlate);
			parts.put("left_arm", leftPlate);
		} else if (slot == EquipmentSlot.LEGS) {
			parts.put("right_leg", rightLegging);
			parts.put("left_leg", leftLegging);
		} else if (slot == EquipmentSlot.FEET) {
			parts.put("right_leg", rightBoot);
			parts.put("left_leg", leftBoot);
		}
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), parts));
	}
}
