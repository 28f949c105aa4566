/*
 * Starts the mod once through Launcher.start, collects every registered block in the concrete_5q12
 * namespace, and then checks them in the ways the game uses them. The checks cover registration
 * and items, the tab contents, the client render layer, the last tooltip line, placement state,
 * outline boxes, rotation and mirroring, and drops. Helpers turn a registry path and a pair of
 * directions into a placed state, and a state into a set of boxes in block units. BLOCKS is filled
 * once in start and only read by the tests afterwards.
 */
package net.belsabex.concrete;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.belsabex.concrete.init.Concrete5q12ModBlocks;
import net.belsabex.concrete.init.Concrete5q12ModTabs;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2738;
import net.minecraft.class_2960;
import net.minecraft.class_3726;
import net.minecraft.class_4696;
import net.minecraft.class_7923;
import net.minecraft.class_8567;

/** Starts the mod once, as the launcher does, then uses it as the game does. */
class ConcreteModTest {
	/**
	 * An empty implementation that overrides nothing, passed as the world argument to method_9530
	 * and to the tooltip calls.
	 */
	private static final class_1922 WORLD = new class_1922() {
	};
	/**
	 * Holds the blocks in registry iteration order; the tab test compares item order against this
	 * list.
	 */
	private static final List<class_2248> BLOCKS = new ArrayList<>();

	@BeforeAll
	static void start() throws Exception {
		// Must run before the scan below, which keeps only blocks whose identifier namespace is
		// concrete_5q12.
		Launcher.start();
		for (class_2248 block : class_7923.field_41175) {
			if (id(block).method_12836().equals("concrete_5q12")) {
				BLOCKS.add(block);
			}
		}
	}

	private static class_2960 id(class_2248 block) {
		return class_7923.field_41175.method_10221(block);
	}

	private static class_2248 block(String path) {
		// Looks a block up by path within the concrete_5q12 namespace.
		return class_7923.field_41175.method_10223(new class_2960("concrete_5q12", path));
	}

	private static class_2680 place(String path, class_2350 side, class_2350 playerFacing) {
		// Builds a placement context from the clicked side and the player direction and returns
		// the state the block chooses for it.
		return block(path).method_9605(new class_1750(side, playerFacing));
	}

	private static Set<class_238> outline(class_2680 state) {
		// Asks for the outline at the origin with the method_16194 context and turns the box list
		// into a set, so box order and duplicates do not affect comparisons.
		return Set.copyOf(state.method_26204().method_9530(state, WORLD, new class_2338(0, 0, 0), class_3726.method_16194()).method_1090());
	}

	private static class_238 px(double x1, double y1, double z1, double x2, double y2, double z2) {
		// Converts sixteenths to block units, matching method_9541's arguments; for example px(0,
		// 0, 8, 16, 16, 16) is z from 0.5 to 1.
		return new class_238(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	@Test
	void startRegistersEveryBlockWithAnItemUnderItsIdentifier() {
		// Exactly 415 blocks must be found; adding or removing a block means changing this count
		// and the item count below.
		assertEquals(415, BLOCKS.size());
		int items = 0;
		for (class_1792 item : class_7923.field_41178) {
			items += class_7923.field_41178.method_10221(item).method_12836().equals("concrete_5q12") ? 1 : 0;
		}
		assertEquals(415, items);
		for (class_2248 block : BLOCKS) {
			class_1792 item = class_7923.field_41178.method_10223(id(block));
			// The cast fails with ClassCastException if the item under the block's identifier is
			// not a class_1747.
			assertSame(block, ((class_1747) item).method_7711(), id(block).toString());
			assertEquals(10f, block.method_9520(), id(block).toString());
		}
		// A second call to load after start must throw IllegalStateException.
		assertThrows(IllegalStateException.class, Concrete5q12ModBlocks::load);
	}

	@Test
	void tabHasItsTitleIconAndEveryItemInOrder() {
		class_1761 tab = class_7923.field_44687.method_10223(Concrete5q12ModTabs.TAB_CONCRETE.method_29177());
		// The tab is looked up through the registry key's method_29177 identifier.
		assertEquals("Concrete", tab.method_7737().method_10851());
		assertSame(Concrete5q12ModBlocks.CONCRETE_RAINBOW.method_8389(), tab.method_7747().method_7909());
		// Compares item sequences, so the tab must list every block's item once and in the same
		// order as BLOCKS.
		assertEquals(BLOCKS.stream().map(class_2248::method_8389).toList(), tab.method_47313().stream().map(class_1799::method_7909).toList());
	}

	@Test
	void clientStartSetsEveryRenderLayer() {
		for (class_2248 block : BLOCKS) {
			// The default state of every block must map to class_1921.method_23577().
			assertSame(class_1921.method_23577(), class_4696.method_23679(block.method_9564()), id(block).toString());
		}
	}

	@Test
	void tooltipNamesTheBlocksOwnColour() {
		for (class_2248 block : BLOCKS) {
			String path = id(block).method_12832();
			// Takes the text after the last underscore; for concrete_slab_333333 that is 333333,
			// expected as "#333333", and for a path ending in _rainbow the expected line is
			// "Epilepsy Warning".
			String colour = path.substring(path.lastIndexOf('_') + 1);
			List<class_2561> tooltip = new ArrayList<>();
			block.method_8389().method_7851(new class_1799(block), WORLD, tooltip, class_1836.field_8934);
			String expected = colour.equals("rainbow") ? "Epilepsy Warning" : "#" + colour.toUpperCase();
			// Checks only the last tooltip line, so lines added earlier by super do not matter.
			assertEquals(expected, tooltip.get(tooltip.size() - 1).method_10851(), path);
		}
	}

	@Test
	void placementSetsFaceFromTheClickedSideAndFacingTowardThePlayer() {
		// Each of these four paths must give field_12475 for a click on field_11036, field_12473
		// for field_11033, and field_12471 with FACING field_11039 for a wall click while facing
		// field_11034.
		for (String path : List.of("concrete_panel_ccffff", "concrete_pillar_ccffff", "concrete_corner_pillar_ccffff", "concrete_cube_ccffff")) {
			assertEquals(class_2738.field_12475, place(path, class_2350.field_11036, class_2350.field_11043).method_11654(class_2341.field_11007), path);
			assertEquals(class_2738.field_12473, place(path, class_2350.field_11033, class_2350.field_11043).method_11654(class_2341.field_11007), path);
			class_2680 onWall = place(path, class_2350.field_11039, class_2350.field_11034);
			assertEquals(class_2738.field_12471, onWall.method_11654(class_2341.field_11007), path);
			assertEquals(class_2350.field_11039, onWall.method_11654(class_2383.field_11177), path);
		}
		for (String path : List.of("concrete_vertical_stairs_ccffff", "concrete_vertical_slab_ccffff", "concrete_slope_ccffff")) {
			// For these three paths only FACING is checked: a player facing field_11043 must give
			// field_11035.
			assertEquals(class_2350.field_11035, place(path, class_2350.field_11036, class_2350.field_11043).method_11654(class_2383.field_11177), path);
		}
	}

	@Test
	void outlinesFollowFacingAndFaceAndAreTheSameInEveryColour() {
		class_2350 north = class_2350.field_11043;
		class_2350 up = class_2350.field_11036;
		class_2350 south = class_2350.field_11035;
		// FACING is opposite to the player, so a player facing south places a block facing north.
		assertEquals(Set.of(px(0, 0, 16, 16, 16, 16.01)), outline(place("concrete_panel_ccffff", north, south)));
		// A block placed on the top face of another rests on it.
		assertEquals(Set.of(px(0, -0.01, 0, 16, 0, 16)), outline(place("concrete_panel_ccffff", up, south)));
		// Clicking field_11033 with a player facing south gives a cube box in the upper back
		// quarter, y and z from 8 to 16.
		assertEquals(Set.of(px(0, 8, 8, 8, 16, 16)), outline(place("concrete_cube_ccffff", class_2350.field_11033, south)));
		assertEquals(Set.of(px(8, 0, 0, 16, 8, 16)), outline(place("concrete_pillar_ccffff", up, south)));
		// Compared as a set, so the corner pillar must produce exactly these two boxes in any
		// order.
		assertEquals(Set.of(px(8, 0, 0, 16, 8, 16), px(0, 0, 8, 8, 8, 16)), outline(place("concrete_corner_pillar_ccffff", up, south)));
		assertEquals(Set.of(px(0, 0, 8, 16, 16, 16), px(0, 0, 0, 8, 16, 8)), outline(place("concrete_vertical_stairs_ccffff", up, south)));
		assertEquals(Set.of(px(0, 0, 8, 16, 16, 16)), outline(place("concrete_vertical_slab_ccffff", up, south)));
		// Facing field_11039 gives FACING field_11034, which keeps the half from x 0 to 8.
		assertEquals(Set.of(px(0, 0, 0, 8, 16, 16)), outline(place("concrete_vertical_slab_ccffff", up, class_2350.field_11039)));
		assertEquals(Set.of(px(0, 0, 0, 16, 16, 8)), outline(place("concrete_vertical_slab_ccffff", up, north)));

		Map<String, List<Set<class_238>>> firstOfShape = new LinkedHashMap<>();
		for (class_2248 block : BLOCKS) {
			String path = id(block).method_12832();
			List<Set<class_238>> outlines = new ArrayList<>();
			for (class_2350 side : class_2350.values()) {
				// Covers 6 sides times 4 player directions, giving 24 outlines per block in a
				// fixed order.
				for (class_2350 playerFacing : List.of(north, south, class_2350.field_11039, class_2350.field_11034)) {
					outlines.add(outline(place(path, side, playerFacing)));
				}
			}
			// The key is the path before its last underscore, for example concrete_panel for
			// concrete_panel_ccffff; the first block of each family stores its list, so that block
			// is compared with itself and every later colour must match it exactly.
			assertEquals(firstOfShape.computeIfAbsent(path.substring(0, path.lastIndexOf('_')), k -> outlines), outlines, path);
		}
	}

	@Test
	void turningChangesFacingAndMirroringFlipsItAlongItsOwnAxis() {
		for (String path : List.of("concrete_panel_ccffff", "concrete_cube_ccffff", "concrete_pillar_ccffff", "concrete_corner_pillar_ccffff",
				"concrete_vertical_stairs_ccffff", "concrete_vertical_slab_ccffff", "concrete_slope_ccffff")) {
			class_2248 block = block(path);
			class_2680 north = block.method_9564().method_11657(class_2383.field_11177, class_2350.field_11043);
			class_2680 east = north.method_11657(class_2383.field_11177, class_2350.field_11034);
			// Rotating a field_11043 state by field_11463 must give field_11034.
			assertEquals(east, north.method_26186(class_2470.field_11463), path);
			// Mirroring with field_11300 must turn field_11043 into field_11035 but leave
			// field_11034 unchanged, as the next line checks.
			assertEquals(north.method_11657(class_2383.field_11177, class_2350.field_11035), block.method_9569(north, class_2415.field_11300), path);
			assertEquals(east, block.method_9569(east, class_2415.field_11300), path);
			// Mirroring with field_11301 must turn field_11034 into field_11039 but leave
			// field_11043 unchanged.
			assertEquals(north.method_11657(class_2383.field_11177, class_2350.field_11039), block.method_9569(east, class_2415.field_11301), path);
			assertEquals(north, block.method_9569(north, class_2415.field_11301), path);
		}
		class_2680 onFloor = place("concrete_panel_ccffff", class_2350.field_11036, class_2350.field_11043);
		assertEquals(class_2738.field_12475, onFloor.method_26186(class_2470.field_11463).method_11654(class_2341.field_11007));
		// Rotating a floor panel keeps FACE but must still produce a different state through
		// FACING.
		assertNotEquals(onFloor, onFloor.method_26186(class_2470.field_11463));
	}

	@Test
	void brokenBlockDropsOneOfItsOwnItem() {
		class_2248 block = Concrete5q12ModBlocks.CONCRETE_VERTICAL_STAIRS_FF00FF;
		// Passes a newly built builder and expects exactly one stack of count 1 of the block's own
		// item.
		List<class_1799> drops = block.method_9560(block.method_9564(), new class_8567.class_8568());
		assertEquals(1, drops.size());
		assertSame(block.method_8389(), drops.get(0).method_7909());
		assertEquals(1, drops.get(0).method_7947());
	}
}
