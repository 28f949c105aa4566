/*
 * Defines a block whose states hold FACING and FACE, and whose method_9530 shape is a 0.01-thick
 * box lying just outside one side of the 0 to 16 cube. Placement sets FACE through
 * faceForDirection and sets FACING from the placement context. Rotation and mirroring change only
 * FACING, and method_9530 reads both properties to pick the box. When the inherited drops are
 * empty, the block drops one item of itself, and clientInit gives CONCRETE_PANEL_FFFF00 a render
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmRgbConcretePanel8Block extends class_2248 {
	/**
	 * This field is static and not final, so every instance shares this one object; the lambda
	 * answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1, 10)
			.method_22488().method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmRgbConcretePanel8Block() {
		super(PROPERTIES);
		// The default state, FACING field_11043 with FACE field_12471, maps in method_9530 to the
		// box from z 16 to 16.01.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#FFFF00"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Only field_12471 depends on FACING: field_12475 always gives y -0.01 to 0, and
		// field_12473 always gives y 16 to 16.01. For example, FACING field_11034 with FACE
		// field_12471 gives x -0.01 to 0 across the full y and z span, and any other FACING falls
		// to default, which gives z -0.01 to 0.
		return switch (state.method_11654(FACING)) {
			case field_11043 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
				case field_12471 -> method_9541(0, 0, 16, 16, 16, 16.01);
				case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
			};
			case field_11034 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
				case field_12471 -> method_9541(-0.01, 0, 0, 0, 16, 16);
				case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
			};
			case field_11039 -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
				case field_12471 -> method_9541(16, 0, 0, 16.01, 16, 16);
				case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
			};
			default -> switch (state.method_11654(FACE)) {
				case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
				case field_12471 -> method_9541(0, 0, -0.01, 16, 16, 0);
				case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
			};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE and FACING are chosen independently, so a field_12475 or field_12473 placement
		// still stores a FACING that method_9530 then ignores.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE keeps its value, so rotation never moves the field_12475 or field_12473 boxes.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			// Only field_11036 gives field_12475, and the other vertical direction gives
			// field_12473.
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			// Every non-vertical direction ends here, which leaves FACING to decide which side's
			// box method_9530 returns.
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// For example, a non-empty inherited list is returned unchanged, while an empty one is
		// replaced by a single stack holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This uses the block stored in Concrete5q12ModBlocks.CONCRETE_PANEL_FFFF00 rather than
		// this instance, so that field must already hold the block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_FFFF00, class_1921.method_23577());
	}
}
