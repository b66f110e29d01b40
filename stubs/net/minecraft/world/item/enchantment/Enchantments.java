// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla enchantments the mod names, registered under minecraft:<name>. */
public class Enchantments {
	public static final Enchantment f_44975_ = curse("binding_curse", EnchantmentCategory.WEARABLE);
	public static final Enchantment f_44963_ = curse("vanishing_curse", EnchantmentCategory.VANISHABLE);

	private static Enchantment curse(String name, EnchantmentCategory category) {
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.VERY_RARE, category, EquipmentSlot.values()) {
			@Override
			public boolean m_6589_() {
				return true;
			}
		};
		ForgeRegistries.ENCHANTMENTS.register(new ResourceLocation(name), enchantment);
		return enchantment;
	}
}
