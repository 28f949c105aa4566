/*
 * Defines a block type whose state combines FACING and FACE, and whose shape is one of twelve
 * boxes chosen from that pair. At placement FACE comes from faceForDirection and FACING from the
 * context. The rotate and mirror overrides update only FACING, so FACE stays as placed.
 * method_9530 selects and offsets the box, method_9560 returns a single fallback entry when the
 * inherited list is empty, and clientInit maps the registry entry for this pillar to a render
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

public class CbmConcreteBlueSidePillar5Block extends class_2248 {
	/**
	 * The constructor hands the value held here at construction to super. The predicate given to
	 * method_26236 is false for every input.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f,10f).method_22488().method_26236((state, world, pos) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteBlueSidePillar5Block(){
		super(PROPERTIES);
		// Starts at FACING field_11043 and FACE field_12471, the same FACE that placement yields
		// for directions off the field_11052 axis.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack,class_1922 world,List<class_2561> list,class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appends the literal "#00FFFF" after the inherited entries.
		list.add(class_2561.method_43470("#00FFFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Always true, with no dependence on its arguments.
		return true;
	}

	@Override
	public int method_9505(class_2680 state,class_1922 worldIn,class_2338 pos) {
		// Always 0, with no dependence on its arguments.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read before branching so one shift at the return covers every box.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// The shape is chosen by FACING first, then FACE. Each box is 16 wide along one coordinate
		// pair and 8 along the other two. The second pair is 0..8, 0..16 or 8..16 for FACE
		// field_12475, field_12471 and field_12473. For example, FACING field_11039 with FACE
		// field_12473 gives (0,8,8) to (16,16,16).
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
						// Any FACE value not listed throws, so shape is never left unassigned.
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
			// Handles every FACING other than the three cases listed above.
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
		// FACING and FACE are the complete set of state properties used by this block's code.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE is chosen from the context's method_7715 direction while FACING is still at its
		// default.
		class_2680 blockstate = this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()));
		return blockstate.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation changes FACING only, and FACE is kept.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Only the FACING value is passed to the mirror step, so FACE is preserved.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Directions on the field_11052 axis split: field_11036 maps to field_12475 and its
		// opposite to field_12473. Any other direction gives field_12471, the default state's
		// FACE.
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited result is returned as it stands.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// If the inherited list is empty, the result is an immutable list holding one entry built
		// from this block with 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers CONCRETE_PILLAR_00FFFF from the registry class, not this instance, with
		// class_1921.method_23577. It is marked as client-only.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_00FFFF, class_1921.method_23577());
	}
}
