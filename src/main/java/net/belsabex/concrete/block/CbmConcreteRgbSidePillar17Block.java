/*
 * Defines a block whose state holds two properties, FACING and FACE, and whose shape is a quarter
 * of the block cube picked from those two values. method_9605 sets FACE through faceForDirection
 * and FACING from the placement context, and method_9598 rewrites only FACING. method_9530 reads
 * both properties to choose a box, then shifts it by the state's offset. method_9560 falls back to
 * one item of this block when the inherited drops are empty, and clientInit gives the registry
 * entry CONCRETE_PILLAR_0000FF a render layer.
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

public class CbmConcreteRgbSidePillar17Block extends class_2248 {
	/**
	 * Shared by every instance and handed to the superclass in the constructor; the lambda given
	 * to method_26236 answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544)
			.method_9629(1f, 10f)
			.method_22488()
			.method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbSidePillar17Block() {
		super(PROPERTIES);
		// The default state sets FACING to field_11043 and FACE to field_12471; both are
		// properties registered in method_9515. In method_9530 this state selects the column from
		// 8,0,8 to 16,16,16.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		// Inherited lines come first, then the literal "#0000FF", which matches the suffix of the
		// registry field used in clientInit.
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#0000FF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 bs, class_1922 worldIn, class_2338 bp) {
		return 0;
	}

	// Half-width pillar shape, chosen by horizontal facing and mount face
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		// Each box spans 8 units on two axes and 16 on the third, a quarter of the 16-unit cube.
		// In every FACING branch, field_12471 gives a full-height column (y 0 to 16), field_12475
		// the lower half (y 0 to 8) and field_12473 the upper half (y 8 to 16). Example: FACING
		// field_11034 with FACE field_12471 yields x 0 to 8, y 0 to 16, z 8 to 16.
		class_265 shape = switch (state.method_11654(FACING)) {
			// default catches any FACING value not named below. The inner switches have no
			// default, so they compile only because their three cases cover every class_2738
			// constant.
			default -> switch (state.method_11654(FACE)) {
				case field_12473 -> method_9541(8, 8, 0, 16, 16, 16);
				case field_12475 -> method_9541(0, 0, 0, 8, 8, 16);
				case field_12471 -> method_9541(0, 0, 0, 8, 16, 8);
			};
			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12473 -> method_9541(0, 8, 0, 16, 16, 8);
				case field_12475 -> method_9541(0, 0, 8, 16, 8, 16);
				case field_12471 -> method_9541(0, 0, 8, 8, 16, 16);
			};
			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12473 -> method_9541(0, 8, 8, 16, 16, 16);
				case field_12475 -> method_9541(0, 0, 0, 16, 8, 8);
				case field_12471 -> method_9541(8, 0, 0, 16, 16, 8);
			};
			case field_11043 -> switch (state.method_11654(FACE)) {
				case field_12473 -> method_9541(0, 8, 0, 8, 16, 16);
				case field_12475 -> method_9541(8, 0, 0, 16, 8, 16);
				case field_12471 -> method_9541(8, 0, 8, 16, 16, 16);
			};
		};
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from faceForDirection applied to context.method_7715(), and FACING from
		// method_10153 of context.method_8042(). The two settings touch different properties, so
		// their order does not change the result.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE keeps its value, so the box keeps its y range and only its horizontal position
		// moves to another FACING branch.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * On the field_11052 axis, field_11036 maps to field_12475 and the other direction to
	 * field_12473; every other direction gives field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		else
			return class_2738.field_12471;
	}
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty inherited list is returned unchanged; only an empty one is replaced by an
		// immutable one-element list holding one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads the static field CONCRETE_PILLAR_0000FF rather than this, so it
		// must run after Concrete5q12ModBlocks has assigned that field.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_0000FF, class_1921.method_23577());
	}
}
