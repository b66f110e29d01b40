// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Levels live in the stack's tag: a list "Enchantments" of {id: "ns:path", lvl: short}. */
public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		Integer level = m_44831_(stack).get(enchantment);
		return level == null ? 0 : level;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		CompoundTag tag = stack.m_41783_();
		if (tag == null)
			return map;
		// Only "Enchantments" is read, even on enchanted books, which in the host keep theirs in
		// "StoredEnchantments" and are read and written there.
		ListTag list = tag.m_128437_("Enchantments", Tag.TAG_COMPOUND);
		for (int i = 0; i < list.size(); i++) {
			CompoundTag entry = list.m_128728_(i);
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(entry.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, entry.m_128451_("lvl"));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		enchantments.forEach((enchantment, level) -> {
			CompoundTag entry = new CompoundTag();
			entry.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(enchantment)));
			entry.m_128376_("lvl", (short) (int) level);
			list.add(entry);
		});
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
