/*
 * A block whose shape is one box spanning 8 units on every axis, picked from two state properties,
 * FACING and FACE. The constructor sets a default state. method_9605 overwrites both properties on
 * placement, and rotation later changes only FACING. method_9530 reads both properties to choose
 * the box. method_9568 appends a colour string to the tooltip, and method_9560 never returns an
 * empty list.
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

public class CbmConcreteCornerCubeRgb20Block extends class_2248 {

	/**
	 * One static builder is handed to super by every instance; because it is not final,
	 * reassigning it affects only blocks constructed afterwards. The trailing lambda ignores its
	 * three arguments and yields false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public final static class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteCornerCubeRgb20Block() {
		super(PROPERTIES);

		// field_10647 is read only after super(PROPERTIES) returns; method_9605 starts from this
		// default through method_9564 and replaces both values.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE,
				class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, java.util.List<class_2561> list,
			class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appended after super's lines, so the string ends up as the last tooltip line.
		list.add(class_2561.method_43470("#6600FF"));
	}
	
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * The outer switch picks by FACING and the inner one by FACE. In all four FACING branches only
	 * field_12475 puts the box at y 0 to 8; field_12471 and field_12473 sit at y 8 to 16. Example:
	 * FACING field_11034 with FACE field_12473 gives the box (0,8,0) to (8,16,8).
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			// A switch expression without default compiles only if every class_2738 constant has a
			// case, so a new constant would need a case in all four branches.
			shape = switch (state.method_11654(FACE)) {
			case field_12475 -> class_2248.method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0);
			case field_12471 -> class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0);
			case field_12473 -> class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0);
			};
			break;
		case field_11034:
			shape = switch (state.method_11654(FACE)) {
			case field_12475 -> class_2248.method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0);
			case field_12471 -> class_2248.method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0);
			case field_12473 -> class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0);
			};
			break;
		case field_11039:
			shape = switch (state.method_11654(FACE)) {
			case field_12475 -> class_2248.method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0);
			case field_12471 -> class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0);
			case field_12473 -> class_2248.method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0);
			};
			break;
		default:
			shape = switch (state.method_11654(FACE)) {
			case field_12475 -> class_2248.method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0);
			case field_12471 -> class_2248.method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0);
			case field_12473 -> class_2248.method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0);
			};
			break;
		}
		// The box from whichever branch ran is shifted by the three components of the offset read
		// at the start.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from the clicked side and FACING from the opposite of context.method_8042().
		// For example, a side of field_11036 gives FACE field_12475, which method_9530 turns into
		// a lower-half box.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING,
				context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left as it was, so a lower-half box stays in the lower half.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Vertical sides give ceiling or floor, horizontal sides give wall
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			// Only field_11036 gives field_12475; the other vertical direction gives field_12473.
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
	      List<class_1799> dropsOriginal = super.method_9560(state, builder);
	      // Any non-empty drop list from super is returned untouched; only an empty one falls back
	      // to an immutable list holding one stack of this block.
	      if (!dropsOriginal.isEmpty())
	       	return dropsOriginal;
	   	return Collections.singletonList(new class_1799(this, (int) 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the block stored in Concrete5q12ModBlocks.CONCRETE_CUBE_6600FF with Fabric's
		// render layer map, so that field must already be filled; the annotation confines this to
		// the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_6600FF, class_1921.method_23577());
	}
}
