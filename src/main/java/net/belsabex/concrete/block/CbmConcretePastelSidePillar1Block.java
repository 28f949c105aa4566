/*
 * Defines a block whose FACING and FACE state values pick a single box filling two of the eight
 * 8-unit cells of the 16-unit cube. On placement faceForDirection maps method_7715's direction to
 * FACE and FACING comes from method_8042, while rotation alters only FACING. method_9530 picks the
 * box and shifts it by the position's method_26226 offset. When the inherited drops are empty, one
 * item of this block drops instead.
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

public class CbmConcretePastelSidePillar1Block extends class_2248 {

	/**
	 * Handed to every instance by the constructor; its final predicate gives false for any state,
	 * reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public final static class_2753 FACING = class_2383.field_11177;

	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcretePastelSidePillar1Block() {
		super(PROPERTIES);
		// FACING and FACE are settable here only because method_9515 adds them; the default is
		// FACING field_11043 with FACE field_12471.
		method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds a literal line after the inherited ones; the code also ends the name of the field
		// registered in clientInit.
		list.add(class_2561.method_43470("#CCCCFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@SuppressWarnings("deprecation")
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Three FACING values have their own case and all others share the default; within each,
		// FACE selects one box.
		switch (state.method_11654(FACING)) {
		case field_11043: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(8, 0, 0, 16, 8, 16);
				break;
			case field_12471:
				shape = method_9541(8, 0, 8, 16, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 8, 0, 8, 16, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		case field_11034: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, 0, 8, 16, 8, 16);
				break;
			case field_12471:
				shape = method_9541(0, 0, 8, 8, 16, 16);
				break;
			case field_12473:
				shape = method_9541(0, 8, 0, 16, 16, 8);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		case field_11039: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, 0, 0, 16, 8, 8);
				break;
			case field_12471:
				shape = method_9541(8, 0, 0, 16, 16, 8);
				break;
			case field_12473:
				// Example: x 0-16, y 8-16, z 8-16 is 16x8x8 = 1024 units, one quarter of the
				// 4096-unit cube.
				shape = method_9541(0, 8, 8, 16, 16, 16);
				break;
			default:
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		default: {
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0, 0, 0, 8, 8, 16);
				break;
			// Every field_12471 box spans y 0-16, while field_12475 boxes lie in y 0-8 and
			// field_12473 boxes in y 8-16.
			case field_12471:
				shape = method_9541(0, 0, 0, 8, 16, 8);
				break;
			case field_12473:
				shape = method_9541(8, 8, 0, 16, 16, 16);
				break;
			default:
				// Reached only for a FACE outside the three handled values, and then no shape is
				// returned.
				throw new IncompatibleClassChangeError();
			}
			break;
		}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE is faceForDirection of method_7715's direction and FACING is method_10153 of
		// method_8042's direction, set independently.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is kept, so rotating changes which side the box sits on but not its vertical
		// extent.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * field_11036 gives field_12475, the other direction on the field_11052 axis gives
	 * field_12473, and any other direction gives field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops are kept when present; only an empty list yields one stack of one of
		// this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads the field when called, so Concrete5q12ModBlocks must have assigned it beforehand;
		// the annotation restricts this to the client.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_CCCCFF, class_1921.method_23577());
	}
}
