/*
 * Defines a four-piece sapphire armor set. An abstract base builds an armor material inline and
 * passes it, with the slot type, to ArmorItem. Each nested subclass fixes one slot, adds the same
 * set-ability tooltip lines and names its texture. The subclasses hold no state and share only the
 * material values worked out from the type they pass up.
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

public abstract class SapphireArmorItem extends ArmorItem {
	public SapphireArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Each constructor call creates a new anonymous material object, so the pieces do not
		// share one instance even though their values are identical.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Picks an entry from a four-entry table by the slot's index and multiplies it by
				// 33, so an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. For index
				// 2 the result is 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the table above but without the multiplier, so index 1
				// returns 6.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves under the minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			@Override
			public Ingredient m_6230_() {
				// The ingredient matches only the mod's sapphire item, fetched through its
				// registry supplier when this runs, so that item must already be registered.
				return Ingredient.m_43927_(new ItemStack(TerramityModItems.SAPPHIRE.get()));
			}

			@Override
			public String m_6082_() {
				return "sapphire_armor";
			}

			@Override
			public float m_6651_() {
				return 2;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	public static class Helmet extends SapphireArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// The base call runs first so the four added lines follow the standard tooltip.
			super.m_7373_(itemstack, world, list, flag);
			// A colour code with no text after it shows as a blank separator line. The
			// section-sign codes colour the text that follows them.
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §bWater Breathing §efor 30 seconds"));
			list.add(Component.m_237113_("§3 -120 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/sapphire__layer_1.png";
		}
	}

	public static class Chestplate extends SapphireArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			// These lines repeat the Helmet tooltip word for word, so a change to the ability text
			// has to be made in all four subclasses.
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §bWater Breathing §efor 30 seconds"));
			list.add(Component.m_237113_("§3 -120 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/sapphire__layer_1.png";
		}
	}

	public static class Leggings extends SapphireArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §bWater Breathing §efor 30 seconds"));
			list.add(Component.m_237113_("§3 -120 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the second texture layer, which Minecraft renders for leg
			// armor; the other three pieces share layer 1.
			return "terramity:textures/models/armor/sapphire__layer_2.png";
		}
	}

	public static class Boots extends SapphireArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("§6"));
			list.add(Component.m_237113_("§6Armor Set Ability:"));
			list.add(Component.m_237113_("§e -Grants §bWater Breathing §efor 30 seconds"));
			list.add(Component.m_237113_("§3 -120 second cooldown"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "terramity:textures/models/armor/sapphire__layer_1.png";
		}
	}
}
