/*
 * Defines a block whose state holds two properties, FACING and FACE, and whose outline is one
 * 8×8×8 corner of the 16-unit grid picked from that pair. Placement sets FACE from the clicked
 * side through faceForDirection and sets FACING from the placement context. Rotation and mirroring
 * act only through FACING, and method_9530 turns the pair into a box. Every instance uses the
 * shared static PROPERTIES, and clientInit registers a render layer for a block held in
 * Concrete5q12ModBlocks.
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

public class CbmConcreteCornerCubeRgb14Block extends class_2248 {

	/**
	 * Static and not final, so every instance built from it gets this same settings object; the
	 * last call installs a predicate that returns false whatever state, reader or position it is
	 * given.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653)
				.method_9626(class_2498.field_11544).method_9629(1f, 10f)
				 .method_22488().method_26236((bs, br, bp) -> false);

	public static final class_2753  FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	/**
	 * Starts from the base state and fixes FACING to field_11043 and FACE to field_12471, which
	 * method_9530 maps to the box (8,8,8)-(16,16,16).
	 */
	public CbmConcreteCornerCubeRgb14Block() {
		super(CbmConcreteCornerCubeRgb14Block.PROPERTIES);
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(FACE, class_2738.field_12471));
	}

	/**
	 * Keeps every line the superclass adds, then appends one literal line holding the string
	 * below.
	 */
	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#00FF99"));
	}

	/**
	 * Returns true for every state and position; none of the arguments are read.
	 */
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Always 0, whatever the state or position.
	 */
	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Nested switches pick one of twelve boxes, the outer on FACING and the inner on FACE. Each
	 * box spans 8 units on every axis, so each is one octant of the 0–16 grid. For example, FACING
	 * field_11034 with FACE field_12475 gives x 0–8, y 0–8, z 8–16.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read before the switch and added to the chosen box at the end, so the
		// outline moves with whatever offset the state reports for this position.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		case field_11043:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = class_2248.method_9541(8, 0, 8, 16, 8, 16);
				break;
			case field_12471:
				shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
				break;
			case field_12473:
				shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
				break;
			default:
				// Reached only if FACE holds a value outside the three handled cases; each inner
				// switch ends with the same guard.
				throw new IncompatibleClassChangeError();
			}
			break;
		case field_11034:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = class_2248.method_9541(0, 0, 8, 8, 8, 16);
				break;
			case field_12471:
				shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
				break;
			case field_12473:
				shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case field_11039:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = class_2248.method_9541(8, 0, 0, 16, 8, 8);
				break;
			case field_12471:
				shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
				break;
			case field_12473:
				shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// Any FACING value other than the three named above lands here.
		default:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = class_2248.method_9541(0, 0, 0, 8, 8, 8);
				break;
			case field_12471:
				shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
				break;
			case field_12473:
				shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		// Shifts the box by the offset's three components; a zero offset leaves it where the
		// switch put it.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * The constructor's default state and every state built later set FACING and FACE, so both
	 * must be registered here.
	 */
	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	/**
	 * FACE comes from the side that method_7715 reports, and FACING from method_10153 applied to
	 * method_8042. A horizontal side therefore yields FACE field_12471.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * FACE is carried over unchanged; only FACING is passed through the rotation.
	 */
	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The value that mirrorIn.method_10345 derives from FACING goes to method_26186, and the
	 * result is whatever that call returns; FACE plays no part in choosing it.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Checks the axis first; only sides on axis field_11052 reach the equality test, and all other
	 * sides fall through to the final return.
	 */
	private class_2738 faceForDirection(class_2350 face) {
		if (face.method_10166() == class_2350.class_2351.field_11052) {
			// Clicking an upward side gives the floor value and a downward side gives ceiling. Any
			// horizontal side gives wall.
			return face == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		}
		return class_2738.field_12471;
	}

	/**
	 * A non-empty list from the superclass is returned as is; only an empty one triggers the
	 * fallback.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is exactly one item of this block, in an immutable list, so callers cannot
		// add to it.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Marked client-only, so it must be called from client setup; it assigns the layer from
	 * class_1921.method_23577 to the block in Concrete5q12ModBlocks.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_00FF99, class_1921.method_23577());
	}
}
