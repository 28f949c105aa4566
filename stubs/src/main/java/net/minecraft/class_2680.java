// Stand-in for the host: Minecraft 1.20.1's BlockState (intermediary class_2680): one combination
// of its block's property values; not the game's code.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

public class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> entries;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
		this.block = block;
		this.entries = Collections.unmodifiableMap(entries);
	}

	public class_2248 method_26204() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		if (!entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this);
		}
		return (T) entries.get(property);
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		if (!entries.containsKey(property)) {
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this);
		}
		Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
		changed.put(property, value);
		class_2680 state = block.field_10647.get(changed);
		if (state == null) {
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this);
		}
		return state;
	}

	public class_2680 method_26186(class_2470 rotation) {
		return block.method_9598(this, rotation);
	}

	public class_243 method_26226(class_1922 world, class_2338 pos) {
		// Always a zero offset here, whatever the block; the game offsets blocks such as flowers
		// by position.
		return new class_243(0, 0, 0);
	}

	@Override
	public String toString() {
		String id = String.valueOf(class_7923.field_41175.method_10221(block));
		if (entries.isEmpty()) {
			return id;
		}
		return entries.entrySet().stream().map(e -> e.getKey() + "=" + e.getValue()).collect(Collectors.joining(",", id + "[", "]"));
	}
}
