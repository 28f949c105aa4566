/*
 * Defines a block whose state holds FACING and FACE and whose shape is one 0.01-thick plate set
 * against a face of the cell. At placement, method_9605 takes FACE from method_7715 through
 * faceForDirection and takes FACING from the opposite of method_8042. method_9530 then picks the
 * plate from both values on every call. Rotation and mirroring change FACING alone and leave FACE
 * as placed. The tooltip gains one literal line, drops fall back to one item of this block, and
 * clientInit registers a render layer on the client.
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

public class CbmCyanConcretePanel2Block extends class_2248 {
	/**
	 * Public, static and non-final, so every instance shares this one object. The last predicate
	 * answers false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
			.method_26236((bs, br, bp) -> false);
	/**
	 * The same object as class_2383.field_11177; it is the one property that rotation and
	 * mirroring change.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * The same object as class_2341.field_11007; faceForDirection supplies its value at placement,
	 * and method_9530 uses it to choose the floor, ceiling or wall plate.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmCyanConcretePanel2Block() {
		super(PROPERTIES);
		// Both properties exist on the state because method_9515 registers them while the super
		// constructor builds the states. The default state is FACING field_11043 with FACE
		// field_12471.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This literal line goes after whatever the superclass adds.
		list.add(class_2561.method_43470("#99CCFF"));
	}

	/**
	 * Answers true for every state, reader and position; neither FACING nor FACE is read.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Every shape is a plate 0.01 thick that lies just outside the 16-unit cell, never inside
		// it. Floor and ceiling plates are the same for every FACING; only field_12471 depends on
		// FACING. Every branch assigns shape, so the inner defaults are needed for it to compile.
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				switch (state.method_11654(FACE)) {
					// Here y runs from -0.01 to 0, which puts the plate against the underside of
					// the cell.
					case field_12475 -> shape = class_2248.method_9541(0.0, -0.01, 0.0, 16, 0, 16);
					case field_12471 -> shape = class_2248.method_9541(0.0, 0.0, 16, 16, 16, 16.01);
					// field_12473 lands here, giving a plate at y 16..16.01.
					default -> shape = class_2248.method_9541(0.0, 16, 0.0, 16, 16.01, 16);
				}
			}
			// Example: FACING field_11034 with FACE field_12471 puts the plate at x -0.01..0,
			// while any FACING with FACE field_12475 puts it at y -0.01..0.
			case field_11034 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(0.0, -0.01, 0.0, 16, 0, 16);
					case field_12471 -> shape = class_2248.method_9541(-0.01, 0.0, 0.0, 0, 16, 16);
					default -> shape = class_2248.method_9541(0.0, 16, 0.0, 16, 16.01, 16);
				}
			}
			case field_11039 -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(0.0, -0.01, 0.0, 16, 0, 16);
					// field_11039 puts its wall plate at x 16..16.01, on the side opposite the
					// field_11034 plate at x -0.01..0.
					case field_12471 -> shape = class_2248.method_9541(16, 0.0, 0.0, 16.01, 16, 16);
					default -> shape = class_2248.method_9541(0.0, 16, 0.0, 16, 16.01, 16);
				}
			}
			// This takes the remaining FACING value. Its wall plate sits at z -0.01..0, opposite
			// field_11043 at z 16..16.01.
			default -> {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_2248.method_9541(0.0, -0.01, 0.0, 16, 0, 16);
					case field_12471 -> shape = class_2248.method_9541(0.0, 0.0, -0.01, 16, 16, 0);
					default -> shape = class_2248.method_9541(0.0, 16, 0.0, 16, 16.01, 16);
				}
			}
		}
		// No offset is applied, so the returned plate depends only on FACING and FACE.
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties are registered together, and the constructor, method_9605 and
		// method_9530 each use both, so neither can be dropped on its own.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACING is the opposite of method_8042, so it is set even when FACE is a floor or ceiling
		// value.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns. FACE is kept, so floor and ceiling plates stay put.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Only FACING is read; the mirrored value goes to the state's method_26186, and FACE is
		// not passed in.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * field_11036 gives field_12475 and the other vertical direction gives field_12473. Every
	 * horizontal direction gives field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		// The axis test comes first: a vertical direction yields one of the two non-wall values,
		// and any other direction yields the wall value. Example: a method_7715 of field_11036
		// gives field_12475, so the plate sits at y -0.01..0 whatever FACING is.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ?
					class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// Inherited drops are returned when there are any. Only an empty list is replaced, by one
		// stack of this block with count 1.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// The block registered is read from CONCRETE_PANEL_99CCFF, so this call affects this class
		// only when that field holds one of its instances.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_99CCFF, class_1921.method_23577());
	}
}
