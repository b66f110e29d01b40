// Stand-in for the host (Curios), not its code: a plain replacement that lets the mod build and run here.
package top.theillusivec4.curios.api;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.type.ISlotType;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.util.ICuriosHelper;

/**
 * Each living entity's curio slots, by slot type and index. A slot exists only where the data
 * gives it to the entity's type, and takes only a stack that fits it; putting a stack in a slot
 * unequips the old one and equips the new one; each worn curio ticks with its wearer.
 */
public final class CuriosApi {
	private static final Map<LivingEntity, Map<String, Map<Integer, ItemStack>>> WORN = new WeakHashMap<>();
	/** Slot types of data/<namespace>/curios/slots/<identifier>.json, with their "size" (1 if unset). */
	private static final Map<String, Integer> SLOT_SIZES = new HashMap<>();
	/** Slot identifiers that data/<namespace>/curios/entities/*.json ({"entities": [...], "slots": [...]}) give each entity type. */
	private static final Map<ResourceLocation, Set<String>> ENTITY_SLOTS = new HashMap<>();

	static {
		try {
			for (URL data : Collections.list(CuriosApi.class.getClassLoader().getResources("data"))) {
				if (!data.getProtocol().equals("file"))
					continue;
				Path root = Path.of(data.toURI());
				try (Stream<Path> files = Files.walk(root, 4)) {
					for (Path file : (Iterable<Path>) files::iterator) {
						Path path = root.relativize(file);
						if (path.getNameCount() != 4 || !path.getName(1).toString().equals("curios") || !file.toString().endsWith(".json"))
							continue;
						JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
						if (path.getName(2).toString().equals("slots"))
							SLOT_SIZES.put(path.getName(3).toString().replace(".json", ""), json.has("size") ? json.get("size").getAsInt() : 1);
						else if (path.getName(2).toString().equals("entities"))
							for (JsonElement entity : array(json, "entities"))
								for (JsonElement slot : array(json, "slots"))
									ENTITY_SLOTS.computeIfAbsent(new ResourceLocation(entity.getAsString()), e -> new HashSet<>()).add(slot.getAsString());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	private static JsonArray array(JsonObject json, String key) {
		return json.has(key) ? json.getAsJsonArray(key) : new JsonArray();
	}

	private record SlotType(String getIdentifier, int getSize) implements ISlotType {
	}

	/** The entity's slot types: those given to its type whose slot type is registered. */
	private static Map<String, ISlotType> slots(LivingEntity entity) {
		Map<String, ISlotType> slots = new TreeMap<>();
		for (String id : ENTITY_SLOTS.getOrDefault(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()), Set.of()))
			if (SLOT_SIZES.containsKey(id))
				slots.put(id, new SlotType(id, SLOT_SIZES.get(id)));
		return slots;
	}

	/** A slot takes an item of its own tag, curios:<identifier>, or of curios:curio, that its ICurioItem lets be worn there. */
	private static boolean fits(SlotContext context, ItemStack stack) {
		return (stack.m_204117_(tag(context.identifier())) || stack.m_204117_(tag("curio")))
				&& !(stack.m_41720_() instanceof ICurioItem curio && !curio.canEquip(context, stack));
	}

	private static TagKey<Item> tag(String identifier) {
		return TagKey.m_203882_(Registries.f_256913_, new ResourceLocation("curios", identifier));
	}

	/** The entity's slot types that the stack fits. */
	public static Map<String, ISlotType> getItemStackSlots(ItemStack stack, LivingEntity entity) {
		Map<String, ISlotType> slots = slots(entity);
		slots.keySet().removeIf(id -> !fits(new SlotContext(id, entity, 0, false, true), stack));
		return slots;
	}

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
			ISlotType type = slots(entity).get(identifier);
			SlotContext context = new SlotContext(identifier, entity, index, false, true);
			if (type == null || index >= type.getSize() || !stack.m_41619_() && !fits(context, stack))
				return;
			Map<Integer, ItemStack> slots = WORN.computeIfAbsent(entity, e -> new TreeMap<>()).computeIfAbsent(identifier, id -> new TreeMap<>());
			ItemStack old = slots.getOrDefault(index, ItemStack.f_41583_);
			slots.put(index, stack);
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
