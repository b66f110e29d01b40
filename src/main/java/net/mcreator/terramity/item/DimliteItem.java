/*
 * Defines the Dimlite armor set as an abstract ArmorItem built from one inline ArmorMaterial, with
 * a static subclass each for helmet, chestplate, leggings and boots. Each subclass passes its
 * ArmorItem.Type and new Item.Properties to the shared constructor. It then adds four translated
 * tooltip lines and returns a fixed texture path. The material answers per-type questions by
 * indexing four-entry arrays with the value reached through type.m_266308_().m_20749_(), so that
 * value must fall between 0 and 3.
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

public abstract class DimliteItem extends ArmorItem {
	public DimliteItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is made for every piece, so the four pieces share its
		// values but not the instance.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed base by 70: index 0 gives 13 × 70 = 910, 1 gives 1050, 2
				// gives 1120 and 3 gives 770. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 70;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so index 2 yields 9 and indexes 0 and 3 both yield
				// 4; the array is allocated again on each call.
				return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation with no namespace defaults to minecraft, so this looks up the
				// vanilla netherite equip sound in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.DIMLITE_INGOT.get()));
			}

			public String m_6082_() {
				// This name must agree with the texture files; the getArmorTexture overrides below
				// point at dimlite__layer_1 and dimlite__layer_2 under the terramity namespace.
				return "dimlite";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends DimliteItem {
		public Helmet() {
			// Each piece calls super's tooltip first, then appends its own four description keys,
			// item.terramity.dimlite_helmet.description_0 to _3 here.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.terramity.dimlite_helmet.description_0"));
			list.add(Component.m_237115_("item.terramity.dimlite_helmet.description_1"));
			list.add(Component.m_237115_("item.terramity.dimlite_helmet.description_2"));
			list.add(Component.m_237115_("item.terramity.dimlite_helmet.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns the same path whatever stack, entity, slot or type is passed in.
			return "terramity:textures/models/armor/dimlite__layer_1.png";
		}
	}

	public static class Chestplate extends DimliteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.terramity.dimlite_chestplate.description_0"));
			list.add(Component.m_237115_("item.terramity.dimlite_chestplate.description_1"));
			list.add(Component.m_237115_("item.terramity.dimlite_chestplate.description_2"));
			list.add(Component.m_237115_("item.terramity.dimlite_chestplate.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/dimlite__layer_1.png";
		}
	}

	public static class Leggings extends DimliteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.terramity.dimlite_leggings.description_0"));
			list.add(Component.m_237115_("item.terramity.dimlite_leggings.description_1"));
			list.add(Component.m_237115_("item.terramity.dimlite_leggings.description_2"));
			list.add(Component.m_237115_("item.terramity.dimlite_leggings.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece using layer_2; the helmet, chestplate and boots all
			// return layer_1.
			return "terramity:textures/models/armor/dimlite__layer_2.png";
		}
	}

	public static class Boots extends DimliteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237115_("item.terramity.dimlite_boots.description_0"));
			list.add(Component.m_237115_("item.terramity.dimlite_boots.description_1"));
			list.add(Component.m_237115_("item.terramity.dimlite_boots.description_2"));
			list.add(Component.m_237115_("item.terramity.dimlite_boots.description_3"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/dimlite__layer_1.png";
		}
	}
}
