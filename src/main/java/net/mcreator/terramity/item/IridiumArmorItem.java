/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial created in the abstract
 * constructor, so each piece holds its own identical material and only ArmorItem.Type differs.
 * Each nested subclass sets its type, passes fresh Item.Properties and returns a texture path:
 * layer_2 for the leggings and layer_1 for the other three. The set defines no initializeClient of
 * its own, so these texture paths are the only appearance hooks here.
 */
package net.mcreator.terramity.item;

import net.mcreator.terramity.init.TerramityModItems;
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

public abstract class IridiumArmorItem extends ArmorItem {
	public IridiumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the table value by 60; index 0 gives 13 × 60 = 780 and index 2 gives
				// 16 × 60 = 960. An index outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 60;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same type-derived index into an unscaled table; index 2 gives 9.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 40;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up in the Forge registry on each call, under the default minecraft
				// namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Reads IRIDIUM from the registry object at call time and wraps one stack of it.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.IRIDIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "iridium_armor";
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

	public static class Helmet extends IridiumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/iridium_armor__layer_1.png";
		}
	}

	public static class Chestplate extends IridiumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/iridium_armor__layer_1.png";
		}
	}

	public static class Leggings extends IridiumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the other pieces use layer_1.
			return "terramity:textures/models/armor/iridium_armor__layer_2.png";
		}
	}

	public static class Boots extends IridiumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/iridium_armor__layer_1.png";
		}
	}
}
