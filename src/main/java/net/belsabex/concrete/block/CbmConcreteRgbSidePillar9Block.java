/*
 * Defines a two-property block, FACING and FACE, whose outline is a box spanning 8 units on two
 * axes and 16 on the third. The box is chosen from both property values. On placement, FACE is
 * derived from the clicked-side direction by faceForDirection and FACING from the reversed context
 * direction. Rotation and mirroring later affect FACING alone. Drops fall back to a single item of
 * this block, and clientInit registers the CONCRETE_PILLAR_CCFF00 block with a render layer on the
 * client.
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

public class CbmConcreteRgbSidePillar9Block extends class_2248 {

	/**
	 * These settings are static and not final, and every instance built by the constructor uses
	 * them. The method_26236 predicate returns false for all inputs, and method_9629 sets 1f and
	 * 10f.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f)
			.method_22488().method_26236((state, reader, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * FACE is the shared class_2341 property with class_2738 values. Only three of them have cases
	 * in the outline switch.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// The literal #CCFF00 line is appended after the superclass's entries.
		list.add(class_2561.method_43470("#CCFF00"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// This returns true for any state, reader and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// This gives 0 for every state and position.
		return 0;
	}

	public CbmConcreteRgbSidePillar9Block() {
		super(PROPERTIES);
		// The initial state is FACING field_11043 with FACE field_12471. That matches what
		// placement produces for a horizontal clicked direction.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
				.method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
			class_3726 context) {
		// The offset is read from the state before the switch and applied last, so each box is
		// first defined in 0–16 block units.
		class_243 offset = state.method_26226(world, pos);
		
		class_265 shape = null;

		// FACING selects the group and FACE the box within it. Values of FACING other than the
		// three named cases fall to default.
		switch (state.method_11654(FACING)) {
			case field_11043:
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(8, 0, 0, 16, 8, 16);
						break;
					}
					case field_12471: {
						shape = method_9541(8, 0, 8, 16, 16, 16);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 0, 8, 16, 16);
						break;
					}
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 8, 16, 8, 16);
						break;
					}
					case field_12471: {
						shape = method_9541(0, 0, 8, 8, 16, 16);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 0, 16, 16, 8);
						break;
					}
				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 0, 16, 8, 8);
						break;
					}
					case field_12471: {
						shape = method_9541(8, 0, 0, 16, 16, 8);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 8, 16, 16, 16);
						break;
					}
				}
				break;
			default:
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 0, 8, 8, 16);
						break;
					}
					case field_12471: {
						shape = method_9541(0, 0, 0, 8, 16, 8);
						break;
					}
					case field_12473: {
						shape = method_9541(8, 8, 0, 16, 16, 16);
						break;
					}
				}
				break;
		}
		
		// The chosen box is translated by the offset vector. For example, an offset of (0, 0, 0)
		// returns the box exactly as built.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// FACING and FACE are registered together; the constructor and placement both set them.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// faceForDirection maps method_7715 to FACE, and FACING is the opposite of method_8042. A
		// context direction of field_11034 therefore stores its opposite.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// FACING is rotated by method_10503 and FACE is left as it was.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// method_10345 turns the mirror into a rotation, and method_26186 applies that rotation to
		// the full state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Only field_11036 maps to field_12475. The other direction on axis field_11052 maps to
		// field_12473, and all other axes map to field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty superclass list is returned unchanged, and only an empty one is replaced
		// with a single item of this block.
		List<class_1799> drops = super.method_9560(state, builder);
		if (!drops.isEmpty())
			return drops;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(value = EnvType.CLIENT)
	public static void clientInit() {
		// BlockRenderLayerMap assigns the class_1921.method_23577 layer to CONCRETE_PILLAR_CCFF00,
		// so that block must already exist in Concrete5q12ModBlocks.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_CCFF00, class_1921.method_23577());
	}
}
