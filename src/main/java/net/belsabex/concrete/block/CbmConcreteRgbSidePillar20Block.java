/*
 * Gives a block two state properties, FACING and FACE, and an outline that is one quarter-cell box
 * picked from them. Placement sets FACE through faceForDirection and FACING from the placement
 * context. method_9530 reads both back and picks one of twelve boxes: four FACING branches, each
 * with three FACE values. The tooltip gains the literal line #6600FF, and drops fall back to one
 * item of this block. The static clientInit registers the CONCRETE_PILLAR_6600FF entry with a
 * render layer on the client.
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

public class CbmConcreteRgbSidePillar20Block extends class_2248 {
	/**
	 * Built once when the class loads and passed to super by every constructor call. method_9629
	 * receives 1 and 10, and the lambda given to method_26236 ignores its three arguments and
	 * always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbSidePillar20Block() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with FACE field_12471, which method_9530 turns
		// into the box 8,0,8 to 16,16,16 before the offset is added.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This line is added after whatever the inherited method put in the list.
		list.add(class_2561.method_43470("#6600FF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Constant: true for every state and position, and none of the arguments is read.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Constant: 0 for every state and position, and the arguments are not read.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// In all four branches FACE alone fixes the vertical span: field_12475 always covers y
		// 0..8, field_12473 covers y 8..16 and field_12471 covers the full 0..16. FACING only
		// picks which horizontal half or quarter is filled; for example, FACING field_11034 with
		// FACE field_12471 gives 0,0,8 to 8,16,16.
		switch (state.method_11654(FACING)) {
			// Here the lower and full-height boxes keep x 8..16, and the upper box takes x 0..8.
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						shape = class_2248.method_9541(8, 0, 0, 16, 8, 16);
					}
					case field_12471 -> {
						shape = class_2248.method_9541(8, 0, 8, 16, 16, 16);
					}
					case field_12473 -> {
						shape = class_2248.method_9541(0, 8, 0, 8, 16, 16);
					}
					default -> {
						// Reached only if FACE holds a value other than the three handled above.
						// It exists so that shape is definitely assigned on every path, and it
						// fails loudly on any other value.
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Here the lower and full-height boxes keep z 8..16, and the upper box takes z 0..8.
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						shape = class_2248.method_9541(0, 0, 8, 16, 8, 16);
					}
					case field_12471 -> {
						shape = class_2248.method_9541(0, 0, 8, 8, 16, 16);
					}
					case field_12473 -> {
						shape = class_2248.method_9541(0, 8, 0, 16, 16, 8);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// The reverse of the field_11034 branch: the lower and full-height boxes keep z 0..8,
			// and the upper box takes z 8..16.
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						shape = class_2248.method_9541(0, 0, 0, 16, 8, 8);
					}
					case field_12471 -> {
						shape = class_2248.method_9541(8, 0, 0, 16, 16, 8);
					}
					case field_12473 -> {
						shape = class_2248.method_9541(0, 8, 8, 16, 16, 16);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
			// Any FACING other than field_11043, field_11034 and field_11039 lands in this branch.
			default -> {
				// The reverse of the field_11043 branch: the lower and full-height boxes keep x
				// 0..8, and the upper box takes x 8..16.
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						shape = class_2248.method_9541(0, 0, 0, 8, 8, 16);
					}
					case field_12471 -> {
						shape = class_2248.method_9541(0, 0, 0, 8, 16, 8);
					}
					case field_12473 -> {
						shape = class_2248.method_9541(8, 8, 0, 16, 16, 16);
					}
					default -> {
						throw new IncompatibleClassChangeError();
					}
				}
			}
		}
		// The state's offset is applied once, after a box is chosen, so every branch shifts by the
		// same amount. Each box fills a quarter of the 16-unit cell; for example, 8..16 by 0..8 by
		// 0..16 is 8 × 8 × 16 = 1024 of 4096 units.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The constructor and placement both set FACING and FACE, so both must be registered here.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from faceForDirection(context.method_7715()) and FACING from method_10153 of
		// context.method_8042(). For example, if method_7715 returns field_11036, FACE becomes
		// field_12475 and the outline is one of the y 0..8 boxes.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; FACE keeps its value.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * The mirror is turned by method_10345 into a value derived from the current FACING and
	 * applied through state.method_26186; FACE is not set here.
	 */
	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Only the field_11052 axis is split: field_11036 gives field_12475 and any other
		// direction on that axis gives field_12473. Every other axis gives field_12471.
		return direction.method_10166() == class_2350.class_2351.field_11052 ? (direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473) : class_2738.field_12471;
	}

	/**
	 * The fallback list comes from Collections.singletonList, so it is immutable and a caller that
	 * adds to it gets an exception.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// One item of this block is dropped only when the inherited drops are empty. A non-empty
		// list is returned unchanged.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Nothing in this class calls it. It reads the Concrete5q12ModBlocks field at call time, so
	 * that field must already hold the block by then.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This registers the CONCRETE_PILLAR_6600FF entry, not this instance, and runs only on the
		// client.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_6600FF, class_1921.method_23577());
	}
}
