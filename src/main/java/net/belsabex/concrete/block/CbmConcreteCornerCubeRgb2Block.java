/*
 * Defines a block whose state holds FACING and FACE, and whose outline is a single box 8 units on
 * each side picked from those two values. method_9605 sets both properties at placement.
 * method_9598 and method_9569 change only FACING, while method_9530 reads both on every call, so
 * any new FACE or FACING value needs a matching case there. The static PROPERTIES object
 * configures the block before the constructor sets the default state, and clientInit is a separate
 * hook for the client side.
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

public class CbmConcreteCornerCubeRgb2Block extends class_2248 {
	/**
	 * This field is not final, and every instance reads it at construction. The lambda passed to
	 * method_26236 returns false for any state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629((float) 1, (float) 10)
			.method_22488()
			.method_26236((bs, br, bp) -> false);


	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteCornerCubeRgb2Block() {
		super(PROPERTIES);
		// The default state, FACING field_11043 with FACE field_12471, resolves in method_9530 to
		// the box from (8,8,8) to (16,16,16).
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The text is appended after the superclass entries, so it always comes last in the list.
		list.add(class_2561.method_43470(("#FF00CC")));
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
		class_243 offset = state.method_26226(world, pos);
		class_265 voxelshape = null;
		// FACING values other than field_11039, field_11043 and field_11034 fall to default. Each
		// inner default takes every FACE besides field_12475 and field_12471, including
		// field_12473 from faceForDirection, so voxelshape is assigned on every path before use.
		switch (state.method_11654(FACING)) {
			default:
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						voxelshape = method_9541(0, 0, 0, 8, 8, 8);
					}
					case field_12471 -> {
						voxelshape = method_9541(0, 8, 0, 8, 16, 8);
					}
					default -> {
						voxelshape = method_9541(8, 8, 0, 16, 16, 8);
					}
				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						voxelshape = method_9541(8, 0, 0, 16, 8, 8);
					}
					case field_12471 -> {
						voxelshape = method_9541(8, 8, 0, 16, 16, 8);
					}
					default -> {
						voxelshape = method_9541(8, 8, 8, 16, 16, 16);
					}
				}
				break;
			case field_11043:
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						voxelshape = method_9541(8, 0, 8, 16, 8, 16);
					}
					case field_12471 -> {
						voxelshape = method_9541(8, 8, 8, 16, 16, 16);
					}
					default -> {
						voxelshape = method_9541(0, 8, 8, 8, 16, 16);
					}
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {
					case field_12475 -> {
						voxelshape = method_9541(0, 0, 8, 8, 8, 16);
					}
					case field_12471 -> {
						voxelshape = method_9541(0, 8, 8, 8, 16, 16);
					}
					default -> {
						voxelshape = method_9541(0, 8, 0, 8, 16, 8);
					}
				}
				break;
		}
		// The box is shifted only after it is chosen, by the three components of offset, so the
		// table above holds unshifted boxes. A zero offset returns the box unchanged.
		return voxelshape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE follows context.method_7715() through faceForDirection, and FACING takes
		// method_10153 of context.method_8042(). method_9515 registers only these two properties,
		// so no default survives placement.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is mapped, so a FACE of field_12475 stays field_12475 after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// A direction on axis field_11052 is split by identity: field_11036 gives field_12475 and
		// the other gives field_12473. Every direction off that axis gives field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// The superclass list is kept whenever it holds a stack. Only an empty list falls through
		// to one stack of this block with count 1, so the result is never empty.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the block stored in Concrete5q12ModBlocks.CONCRETE_CUBE_FF00CC with the layer
		// from class_1921.method_23577(). The annotation limits this to the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_FF00CC, class_1921.method_23577());
	}
}
