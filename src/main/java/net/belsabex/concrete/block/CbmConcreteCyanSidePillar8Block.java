/*
 * Models a pillar piece whose outline is one 8 by 8 by 16 quarter of the cell. FACE sets the level
 * and the long axis: field_12471 stands upright, field_12475 lies in the lower half and
 * field_12473 in the upper half, running along z for north and south and along x for east and
 * west. method_9515 registers both properties during super, the constructor sets their defaults,
 * method_9605 overwrites them at placement, and method_9530 turns the pair into a box shifted by
 * the model offset. Rotation and mirroring change FACING only, and drops fall back to one item of
 * this block.
 */
package net.belsabex.concrete.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2341;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

/**
 * Pillar piece filling one 8x8x16 quarter of a block, placed by FACING (horizontal) and FACE
 * (floor, wall or ceiling).
 */
public class CbmConcreteCyanSidePillar8Block extends class_2248 {
	/**
	 * Shared by every instance: hardness 1, blast resistance 10. Non-opaque, so neighbouring faces
	 * still render beside the partial shape.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((state, world, pos) -> false);
	public final static class_2753 FACING = class_2383.field_11177;
	/**
	 * FACE is an enum property over class_2738, and the shape switch lists all three of its
	 * values.
	 */
	public final static class_2754<class_2738> FACE = class_2341.field_11007;

	/**
	 * The default state is north-facing on field_12471. method_9605 replaces it when a player
	 * places the block.
	 */
	public CbmConcreteCyanSidePillar8Block() {
		// super builds field_10647 and calls method_9515 while doing so, so both properties are
		// already registered before the lines below set them.
		super(PROPERTIES);

		class_2680 defaultState = this.field_10647.method_11664();
		// Each method_11657 returns a new state rather than changing the old one, which is why the
		// result is reassigned before the next property is set.
		defaultState = defaultState.method_11657(FACING, class_2350.field_11043);
		this.method_9590(defaultState.method_11657(FACE, class_2738.field_12471));
	}

	@SuppressWarnings("deprecation")
	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after the base tooltip lines as a literal string, so it is not translated.
		list.add(class_2561.method_43470("#003333"));
	}

	/**
	 * Skylight passes straight down, and the zero opacity below means the block does not dim light
	 * either.
	 */
	@SuppressWarnings("deprecation")
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@SuppressWarnings("deprecation")
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Picks the quarter by FACING, then by FACE, in pixel units 0 to 16. For example, north with
	 * field_12475 gives x 8..16, y 0..8 and the full z range.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Stays empty if FACE holds a value that none of the inner cases list.
		class_265 shape = class_259.method_1077();
		// The offset is read once and applied after the switch, so every case shifts alike.
		class_243 offset = state.method_26226(world, pos);
		// These are colon-form switches, so each inner case and each outer group ends in break.
		// Without it, control falls into the next label and shape is overwritten.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(8, 0, 0, 16, 8, 16);
				break;
			case field_12471:
				// A wall placement stands the piece upright, with y covering 0..16 while x and z
				// cover 8 each, here the quarter at high x and high z.
				shape = method_9541(8, 0, 8, 16, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 8, 0, 8, 16, 16);
				break;
			}
			break;
		}
		case field_11034: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				// For east, the lying pieces run along x (0..16) instead of along z.
				shape = method_9541(0, 0, 8, 16, 8, 16);
				break;
			case field_12471:
				shape = method_9541(0, 0, 8, 8, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 8, 0, 16, 16, 8);
				break;
			}
			break;
		}
		case field_11039: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, 0, 0, 16, 8, 8);
				break;
			case field_12471:
				// For example, a west wall piece is x 8..16, y 0..16, z 0..8.
				shape = method_9541(8, 0, 0, 16, 16, 8);
				break;
			case field_12473:
				shape = method_9541(0, 8, 8, 16, 16, 16);
				break;
			}
			break;
		}
		// FACING only takes horizontal values, so this branch is south.
		default: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, 0, 0, 8, 8, 16);
				break;
			case field_12471:
				// An upright south piece sits in the low-x, low-z quarter, at x 0..8 and z 0..8.
				shape = method_9541(0, 0, 0, 8, 16, 8);
				break;
			case field_12473:
				shape = method_9541(8, 8, 0, 16, 16, 16);
				break;
			}
			break;
		}
		}
		// Moves the shape by the state's model offset, so the outline sits where the model is
		// drawn.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// This runs during super(PROPERTIES), and omitting either property would make method_11657
		// fail in the constructor and at placement.
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	/**
	 * FACE comes from the clicked side. FACING is the opposite of the player's horizontal facing,
	 * so the piece faces the player.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		// For example, clicking a block's side while facing east gives FACE field_12471, an
		// upright pillar, and FACING the opposite of east.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation turns about the vertical axis, so only FACING changes and FACE keeps its value.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// For example, a rotated floor piece (field_12475) stays in the lower half, and only its
		// quarter and horizontal axis follow the new FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror becomes a rotation relative to the current FACING, applied to the whole state.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_26186 routes back into method_9598, so the mirrored state also differs only in
		// FACING.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * UP maps to field_12475 and DOWN to field_12473. Any horizontal side maps to field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			// method_10166 gives the axis, and only the vertical axis field_11052 reaches this
			// branch.
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// super supplies the loot-table drops, and a non-empty list is returned as that same
		// object.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		// A non-empty loot result is returned as is. Only an empty one falls back to a single item
		// of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client only. Puts the registry entry CONCRETE_PILLAR_003333 on the cutout layer, not this
	 * instance.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This method exists only in the client environment, so call it only from client setup
		// code.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_003333, class_1921.method_23577());
	}
}
