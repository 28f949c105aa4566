/*
 * Defines a corner pillar block whose outline is the union of two half-size boxes, chosen by the
 * FACING and FACE properties. method_9605 derives FACE from the clicked side through
 * faceForDirection and FACING from the reverse of the context's horizontal direction. method_9598
 * and method_9569 later change only FACING. method_9530 rebuilds the shape for the current state
 * on every call and shifts it by the state's offset. The tooltip gains the text "#333333", an
 * empty inherited drop list is replaced by one item of the block, and clientInit places the
 * registered block in a render layer on the client.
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

public class CbmConcreteWhiteCornerPillar8Block extends class_2248 {
	/**
	 * Settings passed to super: hardness 1 and resistance 10 via method_9629, and a method_26236
	 * predicate that returns false for every input. The field is public and not final, so the
	 * value it holds when the constructor runs is the one used.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	/**
	 * The properties are shared library objects; states gain them only through the registration in
	 * method_9515.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteWhiteCornerPillar8Block() {
		super(PROPERTIES);
		// field_10647 contains FACING and FACE because super invoked method_9515 first. This
		// default (field_11043, field_12471) is what method_9564 returns to method_9605.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Appends the literal line "#333333" below the inherited tooltip lines.
		list.add(class_2561.method_43470("#333333"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// Returns 0 for every state and position; neither property affects this or method_9579.
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is taken once and applied after the switch, so each of the twelve unions
		// moves by the same amount.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each case joins two boxes on a 0–16 grid split at 8. For example, field_11039 with
		// field_12471 joins a full-height x 8–16, z 0–8 column with an upper x 8–16, y 8–16, z
		// 8–16 box, forming an L in the x 8–16 half.
		switch (state.method_11654(FACING)) {
			case field_11043: {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_259.method_1084(method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D));
					// For every FACING, field_12475 boxes lie in y 0–8 and field_12473 boxes in y
					// 8–16, while field_12471 pairs a full-height box with an upper one.
					case field_12471 -> shape = class_259.method_1084(method_9541(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D));
					case field_12473 -> shape = class_259.method_1084(method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D), method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D));
					// Reached only if FACE holds a value outside the three cases; every other path
					// assigns shape, so the return always has a value.
					default -> throw new IncompatibleClassChangeError();
				}
				break;
			}
			case field_11034: {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_259.method_1084(method_9541(0.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D));
					case field_12471 -> shape = class_259.method_1084(method_9541(0.0D, 0.0D, 8.0D, 8.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D));
					case field_12473 -> shape = class_259.method_1084(method_9541(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D), method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D));
					default -> throw new IncompatibleClassChangeError();
				}
				break;
			}
			case field_11039: {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_259.method_1084(method_9541(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D), method_9541(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D));
					case field_12471 -> shape = class_259.method_1084(method_9541(8.0D, 0.0D, 0.0D, 16.0D, 16.0D, 8.0D), method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D));
					case field_12473 -> shape = class_259.method_1084(method_9541(0.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D));
					default -> throw new IncompatibleClassChangeError();
				}
				break;
			}
			// Handles the FACING value left after the three named cases, so the last horizontal
			// direction takes these boxes.
			default: {
				switch (state.method_11654(FACE)) {
					case field_12475 -> shape = class_259.method_1084(method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 16.0D), method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D));
					case field_12471 -> shape = class_259.method_1084(method_9541(0.0D, 0.0D, 0.0D, 8.0D, 16.0D, 8.0D), method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D));
					case field_12473 -> shape = class_259.method_1084(method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D));
					default -> throw new IncompatibleClassChangeError();
				}
				break;
			}
		}

		// method_1096 returns the union translated by the offset's x, y and z; no shape is kept
		// between calls.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be listed here, or the method_11657 calls in the constructor and in
		// method_9605 fail for lack of the property.
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	public class_2680 method_9605(class_1750 context) {
		// Example: clicking a horizontal side gives FACE field_12471, and clicking the top gives
		// field_12475. FACING is the method_10153 opposite of method_8042, not the clicked side.
		return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated; FACE is carried over, so the vertical layout of the box pair
		// stays the same.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is converted into a rotation for the current FACING and applied through the
		// state, which reaches method_9598, so FACE is not changed.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Called only from method_9605 with the side that was clicked during placement.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		// Vertical sides pick field_12475 for field_11036 and field_12473 otherwise. Horizontal
		// sides give field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops are returned whenever the list has any entries; only an empty list leads
		// to the fallback.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list with a single item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_333333 must already hold the
		// registered block when this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_333333, class_1921.method_23577());
	}
}
