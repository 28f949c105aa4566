// Stand-in for the host: Minecraft 1.20.1's Text (intermediary class_2561): literal text, and
// translatable text read from assets/<namespace>/lang/en_us.json on the class path; not the game's
// code.
package net.minecraft;

public interface class_2561 {
	String method_10851();

	static class_2561 method_43470(String text) {
		return () -> text;
	}

	static class_2561 method_43471(String key) {
		return () -> Language.get(key);
	}
}
