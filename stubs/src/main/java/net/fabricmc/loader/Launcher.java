// Stand-in for the host: starts the mods on the class path as Fabric Loader starts the game, then
// prints what a player finds. Not Fabric's or the game's code.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Function;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_151;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

public final class Launcher {
	private static final class_1922 WORLD = new class_1922() {
	};

	private Launcher() {
	}

	/** With no argument: starts the mods and prints the summary; with block ids, also shows each block. */
	public static void main(String[] args) throws Exception {
		start();
		printSummary();
		for (String arg : args) {
			show(arg);
		}
	}

	/**
	 * Reads every fabric.mod.json on the class path, creates each main entrypoint and calls
	 * onInitialize(), then each client entrypoint's onInitializeClient().
	 */
	public static void start() throws IOException, ReflectiveOperationException {
		List<JsonObject> entrypoints = new ArrayList<>();
		ClassLoader loader = Launcher.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				entrypoints.add(JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints"));
			}
		}
		for (Object main : create(entrypoints, "main", loader)) {
			((ModInitializer) main).onInitialize();
		}
		// Client entrypoints always run here, but Fabric Loader calls them only when the
		// environment is the client.
		for (Object client : create(entrypoints, "client", loader)) {
			((ClientModInitializer) client).onInitializeClient();
		}
	}

	private static List<Object> create(List<JsonObject> entrypoints, String kind, ClassLoader loader) throws ReflectiveOperationException {
		List<Object> created = new ArrayList<>();
		for (JsonObject mod : entrypoints) {
			if (mod != null && mod.has(kind)) {
				for (JsonElement name : mod.getAsJsonArray(kind)) {
					// Each entry must be a plain class name, and it is created through its
					// no-argument constructor; Fabric Loader also accepts objects with an adapter
					// and a value, and Class::member references.
					created.add(Class.forName(name.getAsString(), true, loader).getDeclaredConstructor().newInstance());
				}
			}
		}
		return created;
	}

	private static void printSummary() {
		System.out.println("blocks: " + countByNamespace(class_7923.field_41175, class_7923.field_41175::method_10221));
		System.out.println("items: " + countByNamespace(class_7923.field_41178, class_7923.field_41178::method_10221));
		for (class_1761 group : class_7923.field_44687) {
			class_1799 icon = group.method_7747();
			System.out.println("item group " + class_7923.field_44687.method_10221(group) + ": \"" + group.method_7737().method_10851()
					+ "\", icon " + icon + ", " + group.method_47313().size() + " entries");
		}
	}

	private static <T> String countByNamespace(class_2378<T> registry, Function<T, class_2960> id) {
		Map<String, Integer> counts = new TreeMap<>();
		for (T entry : registry) {
			counts.merge(id.apply(entry).method_12836(), 1, Integer::sum);
		}
		return counts.isEmpty() ? "none" : counts.toString();
	}

	private static void show(String arg) {
		class_2248 block;
		try {
			block = class_7923.field_41175.method_10223(new class_2960(arg));
		} catch (class_151 e) {
			System.out.println(arg + ": not an identifier: " + e.getMessage());
			return;
		}
		if (block == null) {
			System.out.println(arg + ": no such block");
			return;
		}
		System.out.println(arg + ":");
		List<class_2561> tooltip = new ArrayList<>();
		block.method_8389().method_7851(new class_1799(block), WORLD, tooltip, class_1836.field_8934);
		System.out.println("  tooltip: " + tooltip.stream().map(class_2561::method_10851).toList());
		for (class_2350 side : class_2350.values()) {
			class_2680 placed = block.method_9605(new class_1750(side, class_2350.field_11043));
			System.out.println("  placed against " + side + ", facing north: " + placed);
			System.out.println("    outline: " + block.method_9530(placed, WORLD, new class_2338(0, 0, 0), class_3726.method_16194()).method_1090());
		}
		class_2680 state = block.method_9564();
		System.out.println("  " + state + " turned 90 degrees: " + state.method_26186(class_2470.field_11463));
		System.out.println("  mirrored left-right: " + block.method_9569(state, class_2415.field_11300));
		System.out.println("  mirrored front-back: " + block.method_9569(state, class_2415.field_11301));
		System.out.println("  drops: " + block.method_9560(state, new class_8567.class_8568()));
	}
}
