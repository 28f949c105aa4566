/*
 * Defines a block whose state holds FACING and FACE, and whose shape is always the union of two
 * boxes chosen by both values. method_9605 sets FACE through faceForDirection and sets FACING from
 * the context's method_8042. method_9598 and method_9569 later change only FACING, and method_9530
 * reads both values to pick and shift the boxes. Drops fall back to one item of this block, and
 * the client-only clientInit registers the matching block from Concrete5q12ModBlocks with a render
 * layer.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbCornerPillar11Block extends class_2248 {
	/**
	 * The last predicate in this chain returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbCornerPillar11Block() {
		super(PROPERTIES);
		// The default state of FACING field_11043 with FACE field_12471 selects the full-height
		// pair in the first branch of method_9530.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The literal is added after the lines from super, so it always comes last.
		list.add(class_2561.method_43470("#00FF00"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Picks two boxes on a 0..16 grid, first by FACING and then by FACE, and unions them into one
	 * shape.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					// Example: (8,0,0)-(16,8,16) plus (0,0,8)-(8,8,16) fill the lower half except
					// the quarter (0,0,0)-(8,8,8).
					case field_12475 -> shape =
							class_259.method_1084(
									method_9541(8, 0, 0, 16, 8, 16),
									method_9541(0, 0, 8, 8, 8, 16)
							);
					// A full-height quarter (8,0,8)-(16,16,16) with an upper quarter
					// (0,8,8)-(8,16,16) joined beside it.
					case field_12471 -> shape =
							class_259.method_1084(
									method_9541(8, 0, 8, 16, 16, 16),
									method_9541(0, 8, 8, 8, 16, 16)
							);
					case field_12473 -> shape =
							class_259.method_1084(
									method_9541(0, 8, 0, 8, 16, 16),
									method_9541(8, 8, 8, 16, 16, 16)
							);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// The same three layouts appear here turned, so this lower one leaves out
			// (8,0,0)-(16,8,8) instead.
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape =
							class_259.method_1084(
									method_9541(0, 0, 8, 16, 8, 16),
									method_9541(0, 0, 0, 8, 8, 8)
							);
					case field_12471 -> shape =
							class_259.method_1084(
									method_9541(0, 0, 8, 8, 16, 16),
									method_9541(0, 8, 0, 8, 16, 8)
							);
					case field_12473 -> shape =
							class_259.method_1084(
									method_9541(0, 8, 0, 16, 16, 8),
									method_9541(0, 8, 8, 8, 16, 16)
							);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape =
							class_259.method_1084(
									method_9541(0, 0, 0, 16, 8, 8),
									method_9541(8, 0, 8, 16, 8, 16)
							);
					case field_12471 -> shape =
							class_259.method_1084(
									method_9541(8, 0, 0, 16, 16, 8),
									method_9541(8, 8, 8, 16, 16, 16)
							);
					case field_12473 -> shape =
							class_259.method_1084(
									method_9541(0, 8, 8, 16, 16, 16),
									method_9541(8, 8, 0, 16, 16, 8)
							);
					default -> throw new IncompatibleClassChangeError();
				}
			}
			// Every other FACING value lands here, and its lower layout leaves out
			// (8,0,8)-(16,8,16).
			default -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape =
							class_259.method_1084(
									method_9541(0, 0, 0, 8, 8, 16),
									method_9541(8, 0, 0, 16, 8, 8)
							);
					case field_12471 -> shape =
							class_259.method_1084(
									method_9541(0, 0, 0, 8, 16, 8),
									method_9541(8, 8, 0, 16, 16, 8)
							);
					case field_12473 -> shape =
							class_259.method_1084(
									method_9541(8, 8, 0, 16, 16, 16),
									method_9541(0, 8, 0, 8, 16, 8)
							);
					default -> throw new IncompatibleClassChangeError();
				}
			}
		}
		// Both boxes move together by the three components of the vector that method_26226 gives
		// for this world and position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are registered here because the constructor, placement, rotation and
		// shape code all set or read them.
		builder.method_11667(FACING, FACE);
	}

	public class_2680 method_9605(class_1750 context) {
		// FACE follows the side that method_7715 reports, so field_11036 gives field_12475, while
		// FACING is method_8042 passed through method_10153.
		return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns and FACE keeps its value, so the layout chosen by FACE survives
		// rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation derived from the current FACING and is applied through
		// method_26186, leaving FACE as it is.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * An up side gives field_12475, a down side gives field_12473, and any horizontal side gives
	 * field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		}
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from super is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// On an empty list only, this returns an immutable one-element list holding a single item
		// of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers whatever instance the named static field holds at call time, not this object,
		// and that field's name carries the same literal the tooltip shows.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_00FF00, class_1921.method_23577());
	}
}
