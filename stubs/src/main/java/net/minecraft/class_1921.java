// Stand-in for the host: Minecraft 1.20.1's RenderLayer (intermediary class_1921); nothing is
// rendered here.
package net.minecraft;

public class class_1921 {
	private static final class_1921 SOLID = new class_1921("solid");

	private final String name;

	private class_1921(String name) {
		this.name = name;
	}

	public static class_1921 method_23577() {
		return SOLID;
	}

	@Override
	public String toString() {
		return name;
	}
}
