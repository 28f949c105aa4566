/*
 * Defines a block with two state properties, FACING and FACE, whose shape is one of twelve two-box
 * combinations picked by a nested switch on both. Placement derives FACE from the context's
 * method_7715 direction through faceForDirection and FACING from method_8042, while rotation and
 * mirroring read and change only FACING, so FACE keeps its value under both. Drops fall back to
 * one item of the block, the tooltip gains a colour string, and a client-only hook sets the render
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbCornerPillar10Block extends class_2248 {

	/**
	 * Built once at class load and shared by every instance; the lambda gives false for any state,
	 * reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbCornerPillar10Block() {
		super(PROPERTIES);
		// Defaults are FACING field_11043 and FACE field_12471; both must already be registered by
		// method_9515 for these calls to set them.
		this.method_9590(this.field_10647.method_11664()
				.method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list,
			class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appended after the parent's lines; the string matches the suffix of the registry field
		// used in clientInit.
		list.add(class_2561.method_43470("#66FF00"));
	}

	@Override
	public boolean method_9579(class_2680 bs, class_1922 br, class_2338 bp) {
		return true;
	}

	@Override
	public int method_9505(class_2680 blockstate, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes use cell coordinates 0 to 16. In every field_12475 case both boxes lie in y 0..8 and
	 * in every field_12473 case in y 8..16, each covering three of that half's four quarters;
	 * field_12471 joins a full-height quarter column with an upper-half quarter beside it.
	 */
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = blockstate.method_26226(world, pos);
		class_265 shape;
		switch (blockstate.method_11654(FACING)) {
		case field_11043:
			switch (blockstate.method_11654(FACE)) {
			case field_12475:
				// Example: x 8..16 across all z plus x 0..8, z 8..16 fill the lower half except x
				// 0..8, z 0..8.
				shape = class_259.method_1084(method_9541(8, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 8, 8, 16));
				break;
			case field_12471:
				shape = class_259.method_1084(method_9541(8, 0, 8, 16, 16, 16), method_9541(0, 8, 8, 8, 16, 16));
				break;
			case field_12473:
			// FACE values other than field_12475 and field_12471 land here, so each inner switch
			// always assigns shape.
			default:
				shape = class_259.method_1084(method_9541(0, 8, 0, 8, 16, 16), method_9541(8, 8, 8, 16, 16, 16));
				break;
			}
			break;
		case field_11034:
			switch (blockstate.method_11654(FACE)) {
			case field_12475:
				shape = class_259.method_1084(method_9541(0, 0, 8, 16, 8, 16), method_9541(0, 0, 0, 8, 8, 8));
				break;
			case field_12471:
				shape = class_259.method_1084(method_9541(0, 0, 8, 8, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
				break;
			case field_12473:
			default:
				shape = class_259.method_1084(method_9541(0, 8, 0, 16, 16, 8), method_9541(0, 8, 8, 8, 16, 16));
				break;
			}
			break;
		case field_11039:
			switch (blockstate.method_11654(FACE)) {
			case field_12475:
				shape = class_259.method_1084(method_9541(0, 0, 0, 16, 8, 8), method_9541(8, 0, 8, 16, 8, 16));
				break;
			case field_12471:
				shape = class_259.method_1084(method_9541(8, 0, 0, 16, 16, 8), method_9541(8, 8, 8, 16, 16, 16));
				break;
			case field_12473:
			default:
				shape = class_259.method_1084(method_9541(0, 8, 8, 16, 16, 16), method_9541(8, 8, 0, 16, 16, 8));
				break;
			}
			break;
		case field_11035:
		// FACING values not named above use the field_11035 group.
		default:
			switch (blockstate.method_11654(FACE)) {
			case field_12475:
				shape = class_259.method_1084(method_9541(0, 0, 0, 8, 8, 16), method_9541(8, 0, 0, 16, 8, 8));
				break;
			case field_12471:
				shape = class_259.method_1084(method_9541(0, 0, 0, 8, 16, 8), method_9541(8, 8, 0, 16, 16, 8));
				break;
			case field_12473:
			default:
				shape = class_259.method_1084(method_9541(8, 8, 0, 16, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
				break;
			}
			break;
		}
		// The union is shifted once by the state's offset at pos, whichever case was picked.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACE must be listed alongside FACING, or the constructor and method_9605 could not set
		// it on this block's states.
		builder.method_11667(new class_2769[] { FACING, FACE });
	}

	public class_2680 method_9605(class_1750 context) {
		// The two properties are set independently, so their order does not matter; FACE depends
		// on method_7715 and FACING on method_8042 turned by method_10153.
		return this.method_9564().method_11657(FACE,
				faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING turns; a state with FACE field_12475 keeps it, so rotating a lower-half
		// shape yields another lower-half shape.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Only directions on axis field_11052 give field_12473 or field_12475: field_11036 maps to
		// field_12475 and the other direction on that axis to field_12473. Every other direction
		// gives field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty parent list is returned unchanged; an empty one becomes a single item of
		// this block, so the result is never empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the registry field when called, so it must run after Concrete5q12ModBlocks has
		// assigned it; it is marked for the client environment only.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_66FF00,
				class_1921.method_23577());
	}

}
