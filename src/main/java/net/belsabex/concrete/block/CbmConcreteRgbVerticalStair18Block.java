/*
 * A block whose outline is two boxes that leave one vertical quarter of the cell open, turned by
 * FACING, the one state property it registers. The constructor gives FACING its default, while
 * placement, rotation and mirroring rewrite it and the shape switch reads it. A tooltip line, a
 * drop fallback and a client render-layer hook add the remaining behavior.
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
import net.minecraft.class_2753;
import net.minecraft.class_2766;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbVerticalStair18Block extends class_2248 {
	/**
	 * Shared static settings handed to the constructor; the lambda answers false for every state,
	 * reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	public static final class_2753 FACING = class_2383.field_11177;

	public CbmConcreteRgbVerticalStair18Block() {
		super(PROPERTIES);
		// The default state starts with FACING at field_11043, the value the shape switch tests
		// first.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#3300FF"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case joins a half-block slab with one 8x8 column. For field_11043 the slab spans z
		// 8 to 16 and the column spans x 0 to 8, z 0 to 8, which leaves only x 8 to 16, z 0 to 8
		// open.
		switch (state.method_11654(FACING)) {
		case field_11043:
			shape = class_259.method_1084(method_9541(0, 0, 8, 16, 16, 16), method_9541(0, 0, 0, 8, 16, 8));
			break;
		case field_11034:
			shape = class_259.method_1084(method_9541(0, 0, 0, 8, 16, 16), method_9541(8, 0, 0, 16, 16, 8));
			break;
		case field_11039:
			shape = class_259.method_1084(method_9541(8, 0, 0, 16, 16, 16), method_9541(0, 0, 8, 8, 16, 16));
			break;
		// Any FACING value not matched above lands here: the slab spans z 0 to 8 and the column
		// spans x 8 to 16, z 8 to 16.
		default:
			shape = class_259.method_1084(method_9541(0, 0, 0, 16, 16, 8), method_9541(8, 0, 8, 16, 16, 16));
			break;
		}
		// Both boxes move together by the state's own offset vector.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING});
	}

	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// A non-empty list from the superclass is returned unchanged. Only an empty one is
		// replaced by a single stack of this block with count 1.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This is client-only and reads the block from Concrete5q12ModBlocks, so it has to run
		// after that field is assigned.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_VERTICAL_STAIRS_3300FF, class_1921.method_23577());
	}
}
