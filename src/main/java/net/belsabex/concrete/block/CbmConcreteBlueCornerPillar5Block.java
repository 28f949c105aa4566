/*
 * Supplies a block whose state pairs a FACING value with a FACE value, and whose shape is one of
 * twelve two-box unions chosen by that pair. method_9605 fills the pair at placement, method_9598
 * and method_9569 rewrite FACING alone, and method_9530 maps the pair to boxes and shifts them by
 * the state's offset. The static PROPERTIES, FACING and FACE serve every instance. The tooltip
 * line "#00FFFF" matches the suffix of the field that clientInit registers.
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

public class CbmConcreteBlueCornerPillar5Block extends class_2248 {
	/**
	 * Created once at class load and given to super by each constructor call. A later reassignment
	 * affects only instances made afterwards. The method_26236 predicate is false for all inputs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteBlueCornerPillar5Block() {
		super(PROPERTIES);
		// FACE defaults to field_12471, the value faceForDirection gives for every direction not
		// on the field_11052 axis.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		// The "#00FFFF" entry is appended after the lines super has already added.
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#00FFFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true regardless of state or position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// One offset per call, added after the shape is chosen, so FACING and FACE decide the
		// boxes and the offset only moves them.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Within every FACING branch, field_12475 puts both boxes in y 0 to 8, field_12473 puts
		// both in y 8 to 16, and field_12471 joins a full-height column with an upper-half box.
		// For example, field_11034 with field_12471 gives x 0–8, y 0–16, z 8–16 plus x 0–8, y
		// 8–16, z 0–8.
		switch (state.method_11654(FACING)) {
			case field_11043 :
				switch (state.method_11654(FACE)) {
					case field_12475 :
						shape = class_259.method_1084(method_9541(8, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 8, 8, 16));
						break;
					case field_12471 :
						shape = class_259.method_1084(method_9541(8, 0, 8, 16, 16, 16), method_9541(0, 8, 8, 8, 16, 16));
						break;
					case field_12473 :
						shape = class_259.method_1084(method_9541(0, 8, 0, 8, 16, 16), method_9541(8, 8, 8, 16, 16, 16));
						break;
					default :
						// Only reachable if FACE holds a value outside the three listed cases.
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11034 :
				switch (state.method_11654(FACE)) {
					case field_12475 :
						shape = class_259.method_1084(method_9541(0, 0, 8, 16, 8, 16), method_9541(0, 0, 0, 8, 8, 8));
						break;
					case field_12471 :
						shape = class_259.method_1084(method_9541(0, 0, 8, 8, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
						break;
					case field_12473 :
						shape = class_259.method_1084(method_9541(0, 8, 0, 16, 16, 8), method_9541(0, 8, 8, 8, 16, 16));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			case field_11039 :
				switch (state.method_11654(FACE)) {
					case field_12475 :
						shape = class_259.method_1084(method_9541(0, 0, 0, 16, 8, 8), method_9541(8, 0, 8, 16, 8, 16));
						break;
					case field_12471 :
						shape = class_259.method_1084(method_9541(8, 0, 0, 16, 16, 8), method_9541(8, 8, 8, 16, 16, 16));
						break;
					case field_12473 :
						shape = class_259.method_1084(method_9541(0, 8, 8, 16, 16, 16), method_9541(8, 8, 0, 16, 16, 8));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
			default :
				switch (state.method_11654(FACE)) {
					case field_12475 :
						shape = class_259.method_1084(method_9541(0, 0, 0, 8, 8, 16), method_9541(8, 0, 0, 16, 8, 8));
						break;
					case field_12471 :
						shape = class_259.method_1084(method_9541(0, 0, 0, 8, 16, 8), method_9541(8, 8, 0, 16, 16, 8));
						break;
					case field_12473 :
						shape = class_259.method_1084(method_9541(8, 8, 0, 16, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
						break;
					default :
						throw new IncompatibleClassChangeError();
				}
				break;
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Without these two registrations no state would carry FACING or FACE for the other
		// methods to set or read.
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is left as is, so after rotation the boxes keep the same y layout in method_9530.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Used only by method_9605. A direction on another axis gives field_12471, the same FACE as
	 * the constructor's default.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		// Only the field_11052 axis splits: field_11036 gives field_12475, and the other direction
		// on that axis gives field_12473. Every other axis gives field_12471.
		return direction.method_10166() == class_2350.class_2351.field_11052 ? direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473 : class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from super is passed through. An empty one is replaced by a singleton
		// list holding one stack of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_00FFFF at call time, so that field
		// must already hold the block. The annotation restricts the method to EnvType.CLIENT.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_00FFFF, class_1921.method_23577());
	}
}
