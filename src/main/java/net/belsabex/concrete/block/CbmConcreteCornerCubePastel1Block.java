/*
 * Defines a block whose state pairs a FACING direction with a three-valued FACE, and whose shape
 * is one 8x8x8 box chosen from those two values. method_9605 sets both properties at placement,
 * method_9598 and method_9569 change only FACING, and method_9530 reads both to pick the box. All
 * instances share the static PROPERTIES settings, and clientInit, marked for the client
 * environment, registers CONCRETE_CUBE_CCCCFF from Concrete5q12ModBlocks with a render layer.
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

@SuppressWarnings("deprecation")
public class CbmConcreteCornerCubePastel1Block extends class_2248 {
	/**
	 * Static and not final, so every instance built afterwards gets whatever this field holds; the
	 * chain passes the pair 1 and 10 to method_9629, and the predicate given to method_26236
	 * returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteCornerCubePastel1Block() {
		super(PROPERTIES);
		// The default state starts at FACING field_11043 and FACE field_12471, the same FACE that
		// faceForDirection gives for horizontal directions; both properties must be declared in
		// method_9515 for this call to succeed.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds the fixed literal "#CCCCFF" after any lines the superclass added, so it ends up as
		// the last entry.
		list.add(class_2561.method_43470("#CCCCFF"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	// One eighth of the block, chosen by facing and attachment face
	@Override
	public class_265 method_9530(class_2680 blockstate, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// The offset is read before the box is chosen and applied at the end, so every one of the
		// twelve boxes is shifted by the same vector.
		class_243 offset = blockstate.method_26226(world, pos);
		// Three FACING values have their own cases and any other value falls into default; each
		// inner switch maps FACE to a box in 0..16 coordinates. For example, FACING field_11034
		// with FACE field_12475 yields x 0-8, y 0-8, z 8-16.
		switch (blockstate.method_11654(FACING)) {
		case field_11043:
			shape = switch (blockstate.method_11654(FACE)) {
			case field_12475 -> method_9541(8, 0, 8, 16, 8, 16);
			case field_12471 -> method_9541(8, 8, 8, 16, 16, 16);
			case field_12473 -> method_9541(0, 8, 8, 8, 16, 16);
			};
			break;
		case field_11034:
			shape = switch (blockstate.method_11654(FACE)) {
			case field_12475 -> method_9541(0, 0, 8, 8, 8, 16);
			case field_12471 -> method_9541(0, 8, 8, 8, 16, 16);
			case field_12473 -> method_9541(0, 8, 0, 8, 16, 8);
			};
			break;
		case field_11039:
			shape = switch (blockstate.method_11654(FACE)) {
			case field_12475 -> method_9541(8, 0, 0, 16, 8, 8);
			case field_12471 -> method_9541(8, 8, 0, 16, 16, 8);
			case field_12473 -> method_9541(8, 8, 8, 16, 16, 16);
			};
			break;
		default:
			shape = switch (blockstate.method_11654(FACE)) {
			case field_12475 -> method_9541(0, 0, 0, 8, 8, 8);
			case field_12471 -> method_9541(0, 8, 0, 8, 16, 8);
			case field_12473 -> method_9541(8, 8, 0, 16, 16, 8);
			};
			break;
		}
		// Shifts the chosen box by the offset's components in the order field_1352, field_1351,
		// field_1350.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Declares both properties, which the default state, method_9605 and the rotation methods
		// all rely on when they set values.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from faceForDirection applied to context.method_7715(), and FACING from
		// method_10153 of context.method_8042(), so the two are derived from different inputs.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
				.method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 blockstate, class_2470 rotation) {
		// Only FACING is replaced; FACE stays as it was, and method_9530 then picks the box for
		// the new FACING with the old FACE.
		return blockstate.method_11657(FACING, rotation.method_10503(blockstate.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 blockstate, class_2415 mirror) {
		// Passes to method_26186 whatever mirror.method_10345 returns for the current FACING.
		return blockstate.method_26186(mirror.method_10345(blockstate.method_11654(FACING)));
	}

	/**
	 * A vertical direction gives field_12475 for field_11036 and field_12473 otherwise; any
	 * horizontal direction gives field_12471.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052)
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		return class_2738.field_12471;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Keeps the superclass drops whenever there are any; only an empty list falls back to a
		// single stack of this block with count 1, so this method never returns an empty list.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Registers the CONCRETE_CUBE_CCCCFF block from Concrete5q12ModBlocks, not an instance
		// made in this class, with the layer from class_1921.method_23577().
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_CCCCFF, class_1921.method_23577());
	}
}
