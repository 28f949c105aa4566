/*
 * Gives a class_2248 subclass two state properties, FACING and FACE. method_9605 sets both at
 * placement, method_9598 rewrites FACING, and method_9569 hands a mirrored FACING to method_26186.
 * method_9530 reads both properties to pick one of twelve boxes, each a quarter of the 16-unit
 * cube, and then moves that box by the state's offset. The other overrides return fixed values,
 * append one literal tooltip line, or drop one of this class_2248 when the inherited drop list is
 * empty.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbSidePillar11Block extends class_2248 {
	/**
	 * Shared by every instance through the constructor; the three-argument lambda ignores all its
	 * arguments and always answers false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbSidePillar11Block() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with FACE field_12471, the same pair the switch
		// defaults in method_9530 fall back to.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Added after the super call, so the literal "#00FF00" follows whatever lines the
		// inherited method put in the list.
		list.add(class_2561.method_43470("#00FF00"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Constant for every state and position.
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 whatever the state or position.
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;

		// Every FACE value gives a box 8 units wide on two axes: field_12471 is a full-height
		// column, field_12475 is a lower slab (y 0 to 8) and field_12473 an upper one (y 8 to 16),
		// each running the full length of one horizontal axis; for example, FACING field_11039
		// with FACE field_12473 gives x 0 to 16, y 8 to 16, z 8 to 16.
		switch (state.method_11654(FACING)) {
		case field_11043:
		// Any FACING not listed below uses the field_11043 boxes, and together with each inner
		// default this guarantees shape is assigned before the return.
		default:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0);
				break;
			case field_12473:
				shape = method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0);
				break;
			case field_12471:
			default:
				shape = method_9541(8.0, 0.0, 8.0, 16.0, 16.0, 16.0);
			}

			break;
		case field_11039:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0);
				break;
			case field_12473:
				shape = method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0);
				break;
			case field_12471:
			default:
				shape = method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 8.0);
			}

			break;
		case field_11034:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0);
				break;
			case field_12473:
				shape = method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0);
				break;
			case field_12471:
			default:
				shape = method_9541(0.0, 0.0, 8.0, 8.0, 16.0, 16.0);
			}

			break;
		case field_11035:
			switch (state.method_11654(FACE)) {
			case field_12475:
				shape = method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0);
				break;
			case field_12473:
				shape = method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0);
				break;
			case field_12471:
			default:
				shape = method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 8.0);
			}
		}

		// The offset is applied after the box is chosen, so all twelve boxes move by the same
		// amount for a given state and position.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Only these two properties exist in the state, so the constructor, method_9605 and
		// method_9598 can set no others through method_11657.
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	public class_2680 method_9605(class_1750 context) {
		// FACE and FACING are derived independently: if method_7715 returns field_11036, FACE
		// becomes field_12475 and the box stays in y 0 to 8 whatever FACING method_10153 produces.
		return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left as it is, so the box keeps its vertical range after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// For example, field_11036 gives field_12475, the other direction on that axis gives
		// field_12473, and every horizontal direction gives field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // A non-empty inherited list is returned unchanged, even if it does not contain this
        // class_2248.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Fallback for an empty list: exactly one stack, count 1, of this class_2248.
        return Collections.singletonList(new class_1799(this, 1));
    }

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// Annotated for EnvType.CLIENT, so it may only be called from client code; it registers
		// the object held in Concrete5q12ModBlocks, not the receiver of any call.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_00FF00, class_1921.method_23577());
	}
}
