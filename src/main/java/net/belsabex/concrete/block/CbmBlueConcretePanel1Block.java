/*
 * Defines a thin-sheet block whose state holds FACING and FACE. method_9605 sets both when the
 * block is placed. method_9530 maps them to a sheet 0.01 thick lying just outside one side of the
 * block space. Rotation and mirroring change only FACING, and drops fall back to one item of the
 * block itself.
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

public class CbmBlueConcretePanel1Block extends class_2248 {
	/**
	 * Shared by every constructor call. It is static and not final, so reassigning it changes what
	 * later instances receive. The lambda given to method_26236 answers false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_22488().method_26236((state, world, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * Both properties reuse the objects of class_2383 and class_2341, so states here use the same
	 * keys as those classes.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmBlueConcretePanel1Block() {
		super(PROPERTIES);
		// method_9605 starts from this default and overwrites both values.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appends the literal text #CCFFFF after the superclass's lines.
		list.add(class_2561.method_43470("#CCFFFF"));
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
		// Coordinates run 0 to 16. Only field_12471 depends on FACING: field_12475 always gives y
		// -0.01 to 0, and field_12473 always gives y 16 to 16.01. Example: FACING field_11034 with
		// FACE field_12471 gives x -0.01 to 0 over full height and depth. The inner switches have
		// no default, so a new FACE value would need its own case.
		return switch (state.method_11654(FACING)) {
		case field_11043 -> switch (state.method_11654(FACE)) {
		case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
		case field_12471 -> class_2248.method_9541(0, 0, 16, 16, 16, 16.01);
		case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
		};
		case field_11034 -> switch (state.method_11654(FACE)) {
		case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
		case field_12471 -> class_2248.method_9541(-0.01, 0, 0, 0, 16, 16);
		case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
		};
		case field_11039 -> switch (state.method_11654(FACE)) {
		case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
		case field_12471 -> class_2248.method_9541(16, 0, 0, 16.01, 16, 16);
		case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
		};
		// Any FACING not named above lands here, with the wall sheet just outside z=0.
		default -> switch (state.method_11654(FACE)) {
		case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
		case field_12471 -> class_2248.method_9541(0, 0, -0.01, 16, 16, 0);
		case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
		};
		};
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both must be listed because the constructor and method_9605 set both through
		// method_11657.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Example: a click side of field_11036 gives FACE field_12475, so the shape is the sheet
		// under y=0 whatever FACING becomes.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACE is kept, so shapes for field_12475 and field_12473 are unchanged by rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation from the current FACING, and method_26186 applies
		// that rotation to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * field_11036 gives field_12475, the other vertical side gives field_12473, and every
	 * horizontal side gives field_12471.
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
		// An empty list from the superclass becomes a single stack of count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads CONCRETE_PANEL_CCFFFF at call time, so that field must already hold its block.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_CCFFFF, class_1921.method_23577());
	}
}
