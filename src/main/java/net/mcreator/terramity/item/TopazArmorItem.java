/*
 * Defines a topaz armor set: an abstract base item plus four nested pieces (helmet, chestplate,
 * leggings, boots). The base constructor passes the vanilla ArmorItem an anonymous ArmorMaterial
 * whose per-piece numbers come from fixed four-entry arrays. Each piece supplies only its type,
 * extra tooltip lines and a texture path. The set-ability lines are plain text added to the
 * tooltip and are the same for every piece.
 */
package net.mcreator.terramity.item;

import java.util.List;

import net.mcreator.terramity.init.TerramityModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TopazArmorItem extends ArmorItem {
	public TopazArmorItem(ArmorItem.Type type, Properties properties) {
		// Each constructor call builds a fresh anonymous material, so every piece carries
		// identical material values rather than sharing one instance.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The array index comes from type.m_266308_().m_20749_(), and the chosen entry is
				// multiplied by 33. For example, index 0 gives 13 * 33 = 429 and index 3 gives 11
				// * 33 = 363. An index outside 0..3 would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but applies no multiplier, so index 2
				// returns 8 directly.
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so ResourceLocation resolves it under the default
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// TOPAZ.get() is evaluated on each call rather than once at construction, and it
				// wraps a single topaz stack.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.TOPAZ.get()));
			}

			@Override
			public String m_6082_() {
				return "topaz_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends TopazArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// The super call keeps the default tooltip lines first. This line holds only a
			// formatting code, so it shows as a spacer before the ability text. The same four
			// lines are repeated in every piece, so any wording change must be made in all four.
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §fSlow Falling §efor 8 seconds"));
			list.add(Component.m_237113_("§3 -30 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share the layer_1 texture.
			return "terramity:textures/models/armor/topaz__layer_1.png";
		}
	}

	public static class Chestplate extends TopazArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §fSlow Falling §efor 8 seconds"));
			list.add(Component.m_237113_("§3 -30 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/topaz__layer_1.png";
		}
	}

	public static class Leggings extends TopazArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §fSlow Falling §efor 8 seconds"));
			list.add(Component.m_237113_("§3 -30 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points to the layer_2 texture.
			return "terramity:textures/models/armor/topaz__layer_2.png";
		}
	}

	public static class Boots extends TopazArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §fSlow Falling §efor 8 seconds"));
			list.add(Component.m_237113_("§3 -30 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/topaz__layer_1.png";
		}
	}

}
