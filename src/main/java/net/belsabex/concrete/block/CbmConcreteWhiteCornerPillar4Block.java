/*
 * Defines a placeable corner pillar block whose outline is two half-size boxes picked by its
 * FACING and FACE state. method_9605 sets FACE from the clicked side through faceForDirection and
 * FACING from the opposite of the context's horizontal direction. method_9598 and method_9569
 * later change only FACING. method_9530 reads both properties on every call and chooses one of
 * twelve box pairs. The tooltip adds the text "#999999", drops fall back to one item of the block
 * when the inherited list is empty, and clientInit assigns the registered block a render layer on
 * the client.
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

public class CbmConcreteWhiteCornerPillar4Block extends class_2248 {
	/**
	 * Shared settings passed to the constructor: hardness 1 and resistance 10 through method_9629,
	 * and a method_26236 predicate that answers false for every state, world and position. The
	 * field is public and not final, so the constructor uses whatever value the field holds when
	 * it runs.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10.0F).method_22488().method_26236((bs, br, bp) -> {
		return false;
	});
	/**
	 * FACING and FACE reuse existing library property objects rather than new ones; a state can
	 * only carry them because method_9515 registers both.
	 */
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteWhiteCornerPillar4Block() {
		super(PROPERTIES);
		// field_10647 already holds FACING and FACE here because method_9515 ran during super.
		// This default of field_11043 and field_12471 is the state method_9564 returns, which
		// method_9605 starts from.
		this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds one literal line, "#999999", after whatever lines the inherited tooltip wrote.
		list.add(class_2561.method_43470("#999999"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, and ignores FACING and FACE just as method_9579
	 * above does.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read once, before the switch, and applied to the chosen union at the end,
		// so all twelve shapes shift the same way.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Each branch unions two boxes on a 0–16 grid split at 8. For example, field_11043 with
		// field_12471 is a full-height column (x 8–16, z 8–16) plus an upper box (x 0–8, y 8–16, z
		// 8–16): an L that fills the z 8–16 half except its lower x 0–8 quarter.
		switch (state.method_11654(FACING)) {
			case field_11043: {
				switch (state.method_11654(FACE)) {
					// In every FACING branch, the field_12475 pair sits wholly in y 0–8 and the
					// field_12473 pair in y 8–16, while the field_12471 pair joins one full-height
					// box with one upper box.
					case field_12475 -> shape = class_259.method_1084(method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D), method_9541(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D));
					case field_12471 -> shape = class_259.method_1084(method_9541(8.0D, 0.0D, 8.0D, 16.0D, 16.0D, 16.0D), method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D));
					case field_12473 -> shape = class_259.method_1084(method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 16.0D), method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D));
					// Reached only if FACE holds a value outside the three listed cases. Every
					// inner path either assigns shape or throws, so shape is always set by the
					// time it is returned.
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
			// Catches any FACING value other than the three named cases, so the fourth horizontal
			// direction uses these boxes.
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

		// method_1096 moves the freshly built union by the offset's x, y and z; nothing is cached
		// between calls.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Both properties must be registered here; without them the method_11657 calls in the
	 * constructor and in method_9605 fail for lack of the property.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(new class_2769[]{FACING, FACE});
	}

	public class_2680 method_9605(class_1750 context) {
		// Example: clicking the top side (field_11036) yields FACE field_12475. Any horizontal
		// side yields field_12471. FACING is the method_10153 opposite of the context's
		// method_8042 direction.
		return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated, and FACE carries over unchanged, so rotation picks the same kind
		// of box pair under a new FACING branch.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation chosen for the current FACING, and applying it through the
		// state leads back to method_9598, so FACE is left as it was.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Maps a clicked side to a FACE value: field_11036 gives field_12475, the other vertical side
	 * gives field_12473, and each horizontal side gives field_12471.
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
		// A non-empty inherited list is returned as it is. Only an empty one triggers the
		// fallback, so the block still drops itself when the loot lookup yields nothing.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback is an immutable one-element list holding a single item of this block.
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client-only; it reads Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_999999, so that field
		// must already hold the registered block when this is called.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_999999, class_1921.method_23577());
	}
}
