// Stand-in for the host: Minecraft 1.20.1's RegistryKey (intermediary class_5321): a registry's
// identifier and an entry's identifier; not the game's code.
package net.minecraft;

import java.util.Objects;

public final class class_5321<T> {
	private static final class_2960 ROOT = new class_2960("minecraft", "root");

	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		// A new key per call, compared by value; the game interns one key per pair.
		return new class_5321<>(registry.value, value);
	}

	static <T> class_5321<class_2378<T>> ofRegistry(class_2960 registry) {
		return new class_5321<>(ROOT, registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_5321<?> key && registry.equals(key.registry) && value.equals(key.value);
	}

	@Override
	public int hashCode() {
		return Objects.hash(registry, value);
	}
}
