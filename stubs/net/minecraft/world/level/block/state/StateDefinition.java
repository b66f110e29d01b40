// Stand-in for the host (Minecraft 1.20.1), not its code: a plain replacement that lets the mod build and run here.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.state.properties.Property;

/** All states of an owner: one per combination of the values of its properties. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	/**
	 * Keeps properties in the order they were added, where the game sorts them by name, so the
	 * list of all states can come out in another order.
	 */
	private final Map<String, Property<?>> properties;
	private S any;
	private final List<S> states = new ArrayList<>();

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(combo);
					map.put(property, value);
					next.add(map);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		for (Map<Property<?>, Comparable<?>> combo : combos) {
			S state = factory.create(owner, combo);
			state.table = table;
			table.put(combo, state);
			states.add(state);
			if (any == null)
				any = state;
		}
	}

	public S m_61090_() {
		return any;
	}

	public ImmutableList<S> m_61056_() {
		return ImmutableList.copyOf(states);
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... toAdd) {
			for (Property<?> property : toAdd) {
				// Only a repeated name is refused here; the game also refuses a property with
				// fewer than two values.
				if (properties.containsKey(property.m_61708_()))
					throw new IllegalArgumentException(owner + " has property " + property + " twice");
				properties.put(property.m_61708_(), property);
			}
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
