/*
 * A placeable block whose shape is an 8-unit cube filling one corner of the full block, chosen by
 * the FACING and FACE state properties. method_9605 sets FACE from the clicked side through
 * faceForDirection and sets FACING opposite to the context's method_8042 direction. Rotation and
 * mirroring change only FACING. method_9530 reads both properties to pick the box. The tooltip
 * gains the literal text "#00FF00", and drops fall back to one item of this block when the
 * inherited list is empty.
 */
package net.belsabex.concrete.block;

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

public class CbmConcreteCornerCubeRgb11Block extends class_2248 {

	/**
	 * These settings are passed to super by the constructor. method_9629 gets 1 and 10, and the
	 * lambda given to method_26236 answers false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES =
			class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544)
			.method_9629(1f,10f)
			.method_22488()
			.method_26236((bs, br, bp) -> false);

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteCornerCubeRgb11Block() {
		super(PROPERTIES);
		// In the default state, FACING field_11043 with FACE field_12471 makes method_9530 return
		// the box from 8 to 16 on x, y and z.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#00FF00"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// Every box returned below is shifted by this one vector, so all branches share the same
		// offset for a given state and position.
		class_243 offset = state.method_26226(world, pos);
		// Coordinates are in sixteenths, so each box spans 8 of 16 on every axis. FACE field_12475
		// always selects y 0 to 8, and the other two FACE values select y 8 to 16. For example,
		// FACING field_11034 with FACE field_12473 gives x 0 to 8, y 8 to 16, z 0 to 8.
		switch (state.method_11654(FACING)) {
			case field_11043: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						return method_9541(8, 0, 8, 16, 8, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12471: {
						return method_9541(8, 8, 8, 16, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12473: {
						return method_9541(0, 8, 8, 8, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
				}
				break;
			}
			case field_11034: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						return method_9541(0, 0, 8, 8, 8, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12471: {
						return method_9541(0, 8, 8, 8, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12473: {
						return method_9541(0, 8, 0, 8, 16, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
				}
				break;
			}
			case field_11039: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						return method_9541(8, 0, 0, 16, 8, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12471: {
						return method_9541(8, 8, 0, 16, 16, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12473: {
						return method_9541(8, 8, 8, 16, 16, 16).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
				}
				break;
			}
			// Any FACING value not named in the cases above ends up in this branch.
			default: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						return method_9541(0, 0, 0, 8, 8, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12471: {
						return method_9541(0, 8, 0, 8, 16, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
					case field_12473: {
						return method_9541(8, 8, 0, 16, 16, 8).method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
					}
				}
			}
		}
		return null;
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, because the constructor, placement and rotation
		// all set them on states.
		builder.method_11667(FACING,FACE);
	}

	public class_2680 method_9605(class_1750 context) {
		// For example, if method_7715 returns field_11036, FACE becomes field_12475 and
		// method_9530 uses a lower box. FACING is the method_10153 result of method_8042.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left as it is, so a rotated block keeps its lower or upper box and only moves to
		// the box listed under the new FACING.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@SuppressWarnings("deprecation")
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// On axis field_11052, field_11036 maps to field_12475 and the other direction to
		// field_12473. Every direction off that axis yields field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public java.util.List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The inherited drops are kept when there are any. Only an empty list is replaced by a
		// single stack of one item of this block, so the returned list is never empty.
		java.util.List<class_1799> dropsOriginal = super.method_9560( state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return java.util.Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_00FF00, class_1921.method_23577());
	}

}
