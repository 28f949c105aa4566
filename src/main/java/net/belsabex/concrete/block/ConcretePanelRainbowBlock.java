/*
 * Defines a block whose state holds a horizontal FACING and a FACE value, both chosen from the
 * placement context in method_9605; method_9530 then uses them to pick a thin outline box lying
 * just outside the block's 0–16 bounds. Rotation and mirroring change only FACING. The item
 * tooltip gains an epilepsy warning line, breaking falls back to dropping one of the block itself,
 * and clientInit binds the registered instance to a client render layer.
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

public class ConcretePanelRainbowBlock extends class_2248 {
	/**
	 * The constructor passes this builder to super, and the field is not final, so each instance
	 * gets whatever it holds at construction time. The lambda given to method_26236 answers false
	 * for every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F)
			.method_22488().method_26236((state, world, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public ConcretePanelRainbowBlock() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with FACE field_12471. Both properties are
		// registered in method_9515, which these method_11657 calls rely on.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This is added after the superclass entries, so the warning is the last line this method
		// contributes.
		list.add(class_2561.method_43470("Epilepsy Warning"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Only the field_12471 case depends on FACING. The field_12475 box (y from -0.01 to 0) and
		// the field_12473 box (y from 16 to 16.01) repeat unchanged in every branch.
		switch (state.method_11654(FACING)) {
		case field_11043:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, -0.01, 0, 16, 0, 16);
				break;
			case field_12471:
				// Example: FACING field_11043 with FACE field_12471 gives x 0–16, y 0–16, z
				// 16–16.01, a sheet against the high-z face.
				shape = method_9541(0, 0, 16, 16, 16, 16.01);
				break;
			case field_12473:
				shape = method_9541(0, 16, 0, 16, 16.01, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case field_11034:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, -0.01, 0, 16, 0, 16);
				break;
			case field_12471:
				shape = method_9541(-0.01, 0, 0, 0, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 16, 0, 16, 16.01, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		case field_11039:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, -0.01, 0, 16, 0, 16);
				break;
			case field_12471:
				shape = method_9541(16, 0, 0, 16.01, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 16, 0, 16, 16.01, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		// Handles every FACING value besides the three named cases. Here field_12471 gives the
		// sheet at z -0.01–0.
		default:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, -0.01, 0, 16, 0, 16);
				break;
			case field_12471:
				shape = method_9541(0, 0, -0.01, 16, 16, 0);
				break;
			case field_12473:
				shape = method_9541(0, 16, 0, 16, 16.01, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		return shape;
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from the context's method_7715 direction through faceForDirection. FACING is
		// the method_10153 result of the context's method_8042 direction.
		return method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * field_11036 maps to field_12475, and the other direction on the field_11052 axis maps to
	 * field_12473. Every direction off that axis maps to field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		}
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Any non-empty superclass drop list is returned unchanged. Only an empty list is replaced
		// by a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads Concrete5q12ModBlocks.CONCRETE_PANEL_RAINBOW when called, so that field must
		// already hold the instance. The annotation limits this method to the client environment.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_RAINBOW,
				class_1921.method_23577());
	}
}
