/*
 * Defines a block type whose state holds two properties, FACING and FACE, and whose shape comes
 * from a table of twelve boxes keyed by both. Placement sets FACE through faceForDirection and
 * FACING from the placement context. The rotate and mirror overrides change only FACING, so the
 * FACE chosen at placement is kept. method_9530 reads both properties back to pick and offset a
 * box, method_9560 falls back to a one-entry list when the inherited result is empty, and
 * clientInit registers the registry entry for this pillar with the render layer map.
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

public class CbmConcreteBlueSidePillar3Block extends class_2248 {
	/**
	 * One shared builder read by the constructor, so whatever this non-final field holds at
	 * construction is what super receives. The method_26236 predicate returns false for every
	 * state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f,10f).method_22488().method_26236((state, world, pos) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteBlueSidePillar3Block(){
		super(PROPERTIES);
		// Default state is FACING field_11043 and FACE field_12471, the same FACE that
		// faceForDirection returns for any direction off the field_11052 axis.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack,class_1922 world,List<class_2561> list,class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appends the literal text "#66FFFF" after whatever the inherited call put in the list.
		list.add(class_2561.method_43470("#66FFFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state,class_1922 worldIn,class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken before the switch so the single return can shift whichever box is
		// chosen.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Outer switch on FACING, inner on FACE. Every box spans 16 on one coordinate pair and 8
		// on the other two. FACE field_12475 always uses 0..8 in the second pair, field_12473 uses
		// 8..16, and field_12471 uses 0..16. For example, FACING field_11043 with FACE field_12471
		// gives (8,0,8) to (16,16,16).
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
					// Java needs shape assigned on every path, so any FACE value other than the
					// three listed throws instead.
					default:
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
			// Every FACING other than field_11043, field_11034 and field_11039 ends up in this
			// branch.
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
		// Only these two properties are added, and they are the only ones the constructor and
		// placement set.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starts from method_9564, so FACING keeps the default until the next line replaces it.
		class_2680 blockstate = this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()));
		return blockstate.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left untouched, so a box keyed on FACE keeps its FACE value after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Only FACING feeds the mirror call, so FACE passes through unchanged.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Only the field_11052 axis gives distinct results: field_11036 maps to field_12475 and
		// the other direction on that axis to field_12473. Every other direction yields
		// field_12471, the same FACE as the default state.
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty inherited list is returned as is, with no extra entry added.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Reached only when the inherited list is empty. The fallback is an immutable one-element
		// list built from this block with 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the instance held in Concrete5q12ModBlocks, not this object, under
		// class_1921.method_23577. The Environment annotation limits this method to the client
		// side.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_66FFFF, class_1921.method_23577());
	}
}
