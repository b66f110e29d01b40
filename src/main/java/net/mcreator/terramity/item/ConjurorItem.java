/*
 * Defines a four-piece armour set. Each piece's constructor builds its own anonymous ArmorMaterial
 * and passes it to ArmorItem with the ArmorItem.Type it was given. Helmet, Chestplate, Leggings
 * and Boots each choose only a type and a texture path. Every piece inherits initializeClient,
 * which gives the client an extension that builds the set's model for the slot being drawn.
 */
package net.mcreator.terramity.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import java.util.function.Consumer;
import net.mcreator.terramity.client.model.ArmorPieceModel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.mcreator.terramity.client.model.Modelconjuror_armor;

public abstract class ConjurorItem extends ArmorItem {
	public ConjurorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks a base value from the table by the slot index of the given type and
				// multiplies it by 15. Index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 =
				// 165. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same slot index into a second table with no multiplier, so index 1
				// yields 4 and index 3 yields 2.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 30;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call
				// rather than stored in a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient is built from no item stacks, while the cosmilite set passes its
				// ingot here.
				return Ingredient.m_43927_();
			}

			@Override
			public String m_6082_() {
				return "conjuror";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class fixes one ArmorItem.Type and a new Item.Properties. Its texture method
	 * ignores the stack, entity, slot and type arguments and returns a constant path.
	 */
	public static class Helmet extends ConjurorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/conjuror__layer_1.png";
		}
	}

	public static class Chestplate extends ConjurorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/conjuror__layer_1.png";
		}
	}

	public static class Leggings extends ConjurorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture; the other three pieces share layer_1.
			return "terramity:textures/models/armor/conjuror__layer_2.png";
		}
	}

	public static class Boots extends ConjurorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/conjuror__layer_1.png";
		}
	}

	/**
	 * Hands the client the set's layer model, Modelconjuror_armor: each piece draws only the parts of its
	 * slot.
	 */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				// A new Modelconjuror_armor is built on every call from the part found under its
				// LAYER_LOCATION, so no model is kept between calls.
				Modelconjuror_armor<?> m = new Modelconjuror_armor<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelconjuror_armor.LAYER_LOCATION));
				// The eight parts are passed by position, so their order must match the parameter
				// order of ArmorPieceModel.of.
				return ArmorPieceModel.of(slot, m.Helmet, m.Chestplate, m.RightPlate, m.LeftPlate, m.RightLegging, m.LeftLegging, m.RightBoot, m.LeftBoot);
			}
		});
	}
}
