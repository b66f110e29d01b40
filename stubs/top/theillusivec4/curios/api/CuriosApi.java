// Stand-in for the host (Curios), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.TreeMap;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Each living entity's curio slots, by slot type and index. Putting a stack in a slot unequips
 * the old one and equips the new one; each worn curio ticks with its wearer.
 */
public final class CuriosApi {
	private static final Map<LivingEntity, Map<String, Map<Integer, ItemStack>>> WORN = new WeakHashMap<>();
	private static final ICuriosHelper HELPER = new ICuriosHelper() {
		@Override
		public Optional<SlotResult> findEquippedCurio(Item item, LivingEntity entity) {
			return findCurios(entity, item).stream().findFirst();
		}

		@Override
		public List<SlotResult> findCurios(LivingEntity entity, Item item) {
			List<SlotResult> found = new ArrayList<>();
			WORN.getOrDefault(entity, Map.of()).forEach((id, slots) -> slots.forEach((index, stack) -> {
				if (!stack.m_41619_() && stack.m_41720_() == item)
					found.add(new SlotResult(new SlotContext(id, entity, index, false, true), stack));
			}));
			return found;
		}

		@Override
		public void setEquippedCurio(LivingEntity entity, String identifier, int index, ItemStack stack) {
			Map<Integer, ItemStack> slots = WORN.computeIfAbsent(entity, e -> new TreeMap<>()).computeIfAbsent(identifier, id -> new TreeMap<>());
			ItemStack old = slots.getOrDefault(index, ItemStack.f_41583_);
			slots.put(index, stack);
			SlotContext context = new SlotContext(identifier, entity, index, false, true);
			if (!old.m_41619_() && old.m_41720_() instanceof ICurioItem curio)
				curio.onUnequip(context, stack, old);
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.onEquip(context, old, stack);
		}
	};

	public static ICuriosHelper getCuriosHelper() {
		return HELPER;
	}

	/** Curios ticks each worn curio during its wearer's tick; the loader registers this on the Forge bus. */
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		WORN.getOrDefault(entity, Map.of()).forEach((id, slots) -> new TreeMap<>(slots).forEach((index, stack) -> {
			if (!stack.m_41619_() && stack.m_41720_() instanceof ICurioItem curio)
				curio.curioTick(new SlotContext(id, entity, index, false, true), stack);
		}));
	}
}
