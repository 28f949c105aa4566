// Stand-in for the host: Minecraft 1.20.1's Property (intermediary class_2769): a name and its
// allowed values; not the game's code.
package net.minecraft;

import java.util.List;

/**
 * Properties compare by identity here, where the game's compare by type and name.
 */
public abstract class class_2769<T extends Comparable<T>> {
	private final String name;
	private final List<T> values;

	protected class_2769(String name, List<T> values) {
		this.name = name;
		this.values = List.copyOf(values);
	}

	public List<T> method_11898() {
		return values;
	}

	@Override
	public String toString() {
		return name;
	}
}
