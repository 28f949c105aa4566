// Stand-in for the host: Minecraft 1.20.1's Identifier (intermediary class_2960): namespace:path,
// checked for allowed characters; not the game's code.
package net.minecraft;

public final class class_2960 {
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path) {
		if (!namespace.chars().allMatch(c -> allowed(c) && c != '/') || !path.chars().allMatch(class_2960::allowed)) {
			throw new class_151("Non [a-z0-9_.-] character in namespace, or non [a-z0-9/._-] in path, of " + namespace + ":" + path);
		}
		this.namespace = namespace;
		this.path = path;
	}

	/** namespace:path, with minecraft where no namespace is given. */
	public class_2960(String id) {
		// A leading colon leaves an empty namespace here; the game falls back to minecraft for it.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	private static boolean allowed(int c) {
		return c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || c == '_' || c == '.' || c == '-' || c == '/';
	}

	public String method_12836() {
		return namespace;
	}

	public String method_12832() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 id && namespace.equals(id.namespace) && path.equals(id.path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
