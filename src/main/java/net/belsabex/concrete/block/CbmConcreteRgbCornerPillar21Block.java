/*
 * Defines a block whose state combines a horizontal-style FACING with a three-valued FACE, both
 * listed in method_9515. Placement sets FACE from the clicked direction and FACING from the
 * reverse of context.method_8042(), and method_9530 turns that pair into a union of two boxes
 * shifted by the state's offset. Rotation rewrites FACING only. When super yields no drops,
 * breaking falls back to one item of this block, and clientInit gives the instance from
 * Concrete5q12ModBlocks a render layer.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbCornerPillar21Block extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1, 10).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Both properties are taken from static fields of other classes rather than created here.
	 * method_9515 lists both, which is what lets this block's states hold them.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbCornerPillar21Block() {
		super(PROPERTIES);
		// Default state: FACING field_11043 and FACE field_12471. method_9530 maps this to a
		// full-height column at x 8 to 16, z 8 to 16, plus an upper box at x 0 to 8, z 8 to 16.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {

		super.method_9568(itemstack, world, list, flag);

		list.add(class_2561.method_43470("#9900FF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// This returns true for every state and position and ignores all three arguments.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn,
			class_2338 pos) {
		// This returns 0 regardless of state or position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read once here and applied only in the return, after whichever case below
		// has built the shape.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> class_259.method_1084(method_9541(8, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 8, 8, 16));
					// Example: FACING field_11043 with FACE field_12471 joins the column x 8 to
					// 16, z 8 to 16, y 0 to 16 with x 0 to 8, z 8 to 16, y 8 to 16. This is the
					// only FACE whose boxes differ in height.
					case field_12471 -> class_259.method_1084(method_9541(8, 0, 8, 16, 16, 16), method_9541(0, 8, 8, 8, 16, 16));
					case field_12473 -> class_259.method_1084(method_9541(0, 8, 0, 8, 16, 16), method_9541(8, 8, 8, 16, 16, 16));
				};
			}
			case field_11034 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> class_259.method_1084(method_9541(0, 0, 8, 16, 8, 16), method_9541(0, 0, 0, 8, 8, 8));
					case field_12471 -> class_259.method_1084(method_9541(0, 0, 8, 8, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
					case field_12473 -> class_259.method_1084(method_9541(0, 8, 0, 16, 16, 8), method_9541(0, 8, 8, 8, 16, 16));
				};
			}
			case field_11039 -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 8), method_9541(8, 0, 8, 16, 8, 16));
					case field_12471 -> class_259.method_1084(method_9541(8, 0, 0, 16, 16, 8), method_9541(8, 8, 8, 16, 16, 16));
					case field_12473 -> class_259.method_1084(method_9541(0, 8, 8, 16, 16, 16), method_9541(8, 8, 0, 16, 16, 8));
				};
			}

			default -> {
				shape = switch (state.method_11654(FACE)) {
					case field_12475 -> class_259.method_1084(method_9541(0, 0, 0, 8, 8, 16), method_9541(8, 0, 0, 16, 8, 8));
					case field_12471 -> class_259.method_1084(method_9541(0, 0, 0, 8, 16, 8), method_9541(8, 8, 0, 16, 16, 8));
					case field_12473 -> class_259.method_1084(method_9541(8, 8, 0, 16, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
				};
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// The two method_11657 calls set different properties, so their order does not change the
		// result.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is kept, so a lower, upper or mixed pillar stays that way after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// A direction on axis field_11052 chooses a half. field_11036 maps to field_12475 (y 0 to
		// 8) and the opposite one maps to field_12473 (y 8 to 16). Any other direction gets
		// field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		}
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_9900FF, class_1921.method_23577());
	}
}
