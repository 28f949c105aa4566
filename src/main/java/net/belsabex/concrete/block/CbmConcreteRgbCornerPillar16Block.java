/*
 * Defines a subclass of class_2248 with FACING and FACE state properties whose twelve combinations
 * each map to a two-box shape. On placement, faceForDirection turns the clicked side into FACE
 * while FACING comes from the context. Rotation and mirroring change FACING only, and method_9530
 * builds the shape from both and shifts it by the state's offset. The class also appends a fixed
 * tooltip line, falls back to dropping one of itself, and registers a render layer for
 * CONCRETE_CORNER_PILLAR_0033FF on the client.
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

public class CbmConcreteRgbCornerPillar16Block extends class_2248 {
	/**
	 * Whatever arguments arrive, this lambda returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbCornerPillar16Block() {
		super(PROPERTIES);
		// The default state, FACING field_11043 with FACE field_12471, selects a full-height box
		// at x 8..16, z 8..16 and an upper box at x 0..8, y 8..16, z 8..16.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 stack, class_1922 level, List<class_2561> tooltip, class_1836 flag) {
		super.method_9568(stack, level, tooltip, flag);
		// One literal line goes after the lines added by super.
		tooltip.add(class_2561.method_43470("#0033FF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// True for every input; no argument is used.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant 0 regardless of state.
		return 0;
	}

	// Two-box corner shape chosen by horizontal facing and attach face
	private static class_265 shape_0_0(class_2680 blockstate) {
		class_265 shape;
		class_2350 direction = blockstate.method_11654(FACING);
		class_2738 face = blockstate.method_11654(FACE);
		if (direction == class_2350.field_11043) {
			// Boxes are min corner then max corner on a 0..16 scale. Every field_12475 case keeps
			// both boxes in y 0..8; for field_11043 these are x 8..16 at full depth and x 0..8, z
			// 8..16.
			if (face == class_2738.field_12475) {
				shape = class_259.method_1084(method_9541(8, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 8, 8, 16));
			} else if (face == class_2738.field_12471) {
				// Every field_12471 case has one box spanning y 0..16 and another in y 8..16.
				shape = class_259.method_1084(method_9541(8, 0, 8, 16, 16, 16), method_9541(0, 8, 8, 8, 16, 16));
			} else {
				// field_12473 or any other FACE reaches an else, which puts both boxes in y 8..16.
				shape = class_259.method_1084(method_9541(0, 8, 0, 8, 16, 16), method_9541(8, 8, 8, 16, 16, 16));
			}
		} else if (direction == class_2350.field_11034) {
			if (face == class_2738.field_12475) {
				shape = class_259.method_1084(method_9541(0, 0, 8, 16, 8, 16), method_9541(0, 0, 0, 8, 8, 8));
			} else if (face == class_2738.field_12471) {
				shape = class_259.method_1084(method_9541(0, 0, 8, 8, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
			} else {
				shape = class_259.method_1084(method_9541(0, 8, 0, 16, 16, 8), method_9541(0, 8, 8, 8, 16, 16));
			}
		} else if (direction == class_2350.field_11039) {
			if (face == class_2738.field_12475) {
				shape = class_259.method_1084(method_9541(0, 0, 0, 16, 8, 8), method_9541(8, 0, 8, 16, 8, 16));
			} else if (face == class_2738.field_12471) {
				shape = class_259.method_1084(method_9541(8, 0, 0, 16, 16, 8), method_9541(8, 8, 8, 16, 16, 16));
			} else {
				shape = class_259.method_1084(method_9541(0, 8, 8, 16, 16, 16), method_9541(8, 8, 0, 16, 16, 8));
			}
		} else if (face == class_2738.field_12475) {
			shape = class_259.method_1084(method_9541(0, 0, 0, 8, 8, 16), method_9541(8, 0, 0, 16, 8, 8));
		} else if (face == class_2738.field_12471) {
			shape = class_259.method_1084(method_9541(0, 0, 0, 8, 16, 8), method_9541(8, 8, 0, 16, 16, 8));
		} else {
			shape = class_259.method_1084(method_9541(8, 8, 0, 16, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
		}
		return shape;
	}

	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		// No caching: shape_0_0 runs on each call, and the result is shifted by the state's offset
		// for this position.
		return shape_0_0(blockstate).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor, method_9605, the rotation method and shape_0_0 all rely on these
		// properties being registered.
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE is derived from the clicked direction only; FACING comes from method_8042 via
		// method_10153.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is kept as it is, so only the horizontal orientation changes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Called only by method_9605 in this class; the result depends on the direction's axis, and
	 * for the vertical axis on whether it is up.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		class_2350.class_2351 axis = direction.method_10166();
		if (axis == class_2350.class_2351.field_11052) {
			// Only a vertical click picks field_12475 (up) or field_12473 (down); every horizontal
			// side gives field_12471.
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 pState, class_8567.class_8568 pBuilder) {
		List<class_1799> dropsOriginal = super.method_9560(pState, pBuilder);
		// A non-empty inherited list is returned as is.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable single stack of one of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; the Concrete5q12ModBlocks field must be set before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_0033FF, class_1921.method_23577());
	}
}
