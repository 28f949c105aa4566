// Stand-in for the host: Minecraft 1.20.1's StateManager (intermediary class_2689) and its
// Builder: every combination of the added properties' values, the first one the default; not the
// game's code.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
	private final Map<Map<class_2769<?>, Comparable<?>>, S> states;

	private class_2689(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
		this.states = states;
	}

	public S method_11664() {
		return method_11662().get(0);
	}

	public List<S> method_11662() {
		return List.copyOf(states.values());
	}

	/** The state holding exactly these values, or null. */
	S get(Map<class_2769<?>, Comparable<?>> entries) {
		return states.get(entries);
	}

	public static class class_2690<O, S> {
		private final O owner;
		private final List<class_2769<?>> properties = new ArrayList<>();

		public class_2690(O owner) {
			this.owner = owner;
		}

		public class_2690<O, S> method_11667(class_2769<?>... added) {
			// No checks here; the game's builder rejects a property whose name is invalid, already
			// added, or with fewer than two values.
			Collections.addAll(properties, added);
			return this;
		}

		class_2689<O, S> build(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
			List<Map<class_2769<?>, Comparable<?>>> combinations = List.of(new LinkedHashMap<>());
			for (class_2769<?> property : properties) {
				List<Map<class_2769<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.method_11898()) {
						Map<class_2769<?>, Comparable<?>> next = new LinkedHashMap<>(combination);
						next.put(property, value);
						extended.add(next);
					}
				}
				combinations = extended;
			}
			Map<Map<class_2769<?>, Comparable<?>>, S> states = new LinkedHashMap<>();
			for (Map<class_2769<?>, Comparable<?>> combination : combinations) {
				states.put(combination, factory.apply(owner, combination));
			}
			return new class_2689<>(states);
		}
	}
}
