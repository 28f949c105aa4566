/*
 * Defines a block type keyed on two state properties, FACING and FACE, which decide its shape
 * through a fixed twelve-case table. FACE is chosen once at placement by faceForDirection, and
 * FACING comes from the placement context. Rotation and mirroring rewrite FACING alone.
 * method_9530 turns the pair into one box shifted by the state's offset. method_9560 supplies a
 * one-entry fallback when the inherited list is empty, and clientInit adds the matching registry
 * entry to the render layer map.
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

public class CbmConcreteBlueSidePillar4Block extends class_2248 {
	/**
	 * Static and not final. The constructor passes its current value to super, and the
	 * method_26236 predicate answers false for any state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f,10f).method_22488().method_26236((state, world, pos) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteBlueSidePillar4Block(){
		super(PROPERTIES);
		// The default state uses FACING field_11043 and FACE field_12471, which is also what
		// faceForDirection gives for horizontal-axis input outside field_11052.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack,class_1922 world,List<class_2561> list,class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds the literal "#33FFFF" line after the entries the inherited call added.
		list.add(class_2561.method_43470("#33FFFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Constant true for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state,class_1922 worldIn,class_2338 pos) {
		// Constant 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Fetched once so all twelve branches share the same shift at the single return.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// FACING picks the branch and FACE picks the box. The second coordinate pair tracks FACE:
		// 0..8 for field_12475, 0..16 for field_12471 and 8..16 for field_12473. For example,
		// FACING field_11034 with FACE field_12475 gives (0,0,8) to (16,8,16).
		switch (state.method_11654(FACING)) {
			case field_11043:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_2248.method_9541(8, 0, 0, 16, 8, 16);
						break;
					case field_12471:
						shape = class_2248.method_9541(8, 0, 8, 16, 16, 16);
						break;
					case field_12473:
						shape = class_2248.method_9541(0, 8, 0, 8, 16, 16);
						break;
					default:
						// Keeps shape definitely assigned by throwing for any FACE value outside
						// the three cases.
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_2248.method_9541(0, 0, 8, 16, 8, 16);
						break;
					case field_12471:
						shape = class_2248.method_9541(0, 0, 8, 8, 16, 16);
						break;
					case field_12473:
						shape = class_2248.method_9541(0, 8, 0, 16, 16, 8);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_2248.method_9541(0, 0, 0, 16, 8, 8);
						break;
					case field_12471:
						shape = class_2248.method_9541(8, 0, 0, 16, 16, 8);
						break;
					case field_12473:
						shape = class_2248.method_9541(0, 8, 8, 16, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
			// Catches every FACING except field_11043, field_11034 and field_11039.
			default:
				switch (state.method_11654(FACE)) {
					case field_12475:
						shape = class_2248.method_9541(0, 0, 0, 8, 8, 16);
						break;
					case field_12471:
						shape = class_2248.method_9541(0, 0, 0, 8, 16, 8);
						break;
					case field_12473:
						shape = class_2248.method_9541(8, 8, 0, 16, 16, 16);
						break;
					default:
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// The only properties this block defines, and both are required by the constructor and
		// placement code.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE is set from the context's method_7715 direction before FACING is overwritten on the
		// next line.
		class_2680 blockstate = this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()));
		return blockstate.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Maps the current FACING through rot and leaves FACE as placed.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// FACE is not involved, so mirrored states keep their FACE.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Only directions on the field_11052 axis differ: field_11036 gives field_12475 and its
		// opposite gives field_12473. All others give field_12471, matching the default state.
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// If the inherited logic yields anything, that list is returned unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The empty case returns an immutable singleton built from this block with 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Uses the CONCRETE_PILLAR_33FFFF registry field rather than this, with
		// class_1921.method_23577, and runs only in the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_33FFFF, class_1921.method_23577());
	}
}
