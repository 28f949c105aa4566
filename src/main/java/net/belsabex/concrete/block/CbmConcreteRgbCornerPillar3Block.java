/*
 * Supplies the outline and state handling for a block whose shape joins two boxes so that they
 * fill three of the eight 8×8×8 cells of the space. Two properties drive it: FACING picks the
 * outer branch and FACE the inner one, which gives twelve shapes. method_9605 sets both at
 * placement, deriving FACE through faceForDirection from the context's method_7715, while
 * method_9598 and method_9569 change only FACING. method_9530 reads both properties on every call.
 * The remaining overrides return constants or guarantee a drop, and clientInit touches only this
 * variant's registry field.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

/**
 * Corner pillar whose outline is an L built from two 8-unit boxes chosen by FACING and FACE. Only
 * the tooltip text and the registry entry in clientInit tie this class to one variant.
 */
public class CbmConcreteRgbCornerPillar3Block extends class_2248 {
	/**
	 * Shared by all instances. The predicate for method_26236 ignores state, reader and position
	 * and always returns false.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
			.method_51368(class_2766.field_12653)
			.method_9626(class_2498.field_11544)
			.method_9629(1f, 10)
			.method_22488()
			.method_26236((state, reader, pos) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	/**
	 * faceForDirection only ever yields field_12475, field_12473 or field_12471, and each inner
	 * switch names exactly these three.
	 */
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbCornerPillar3Block() {
		super(PROPERTIES);
		// The default state may use only FACING and FACE, which method_9515 registers. Placement
		// overwrites both values anyway.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This is added after the inherited lines, so the literal "#FF0099" is always the last
		// tooltip line.
		list.add(class_2561.method_43470("#FF0099"));
	}

	/**
	 * Constant true for every state, so neither FACING nor FACE affects it.
	 */
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Each case unions two boxes on a 0–16 grid. Example: (8,0,0)-(16,8,16) plus (0,0,8)-(8,8,16)
	 * fill three of the four 8×8 quarters of the lower half.
	 */
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;

		// Three FACING values are named here; every other value takes the outer default branch.
		switch (state.method_11654(FACING)) {
			case field_11043:
				// Under every FACING, FACE fixes the vertical extent: the field_12475 branches use
				// y 0–8, the field_12473 branches y 8–16, and the field_12471 branches run y 0–16
				// inside one half of the footprint.
				switch (state.method_11654(FACE)) {

					// Lower half, with the quarter x 0–8, z 0–8 left open.
					case field_12475:
						shape = class_259.method_1084(
								class_2248.method_9541(8, 0, 0, 16, 8, 16),
								class_2248.method_9541(0, 0, 8, 8, 8, 16));
						break;

					// Only z 8–16 is filled: x 8–16 at full height plus x 0–8 above y 8, which
					// leaves x 0–8, y 0–8 open. This is the shape of the constructor's default
					// state.
					case field_12471:
						shape = class_259.method_1084(
								class_2248.method_9541(8, 0, 8, 16, 16, 16),
								class_2248.method_9541(0, 8, 8, 8, 16, 16));
						break;

					// The default label shares this body, so any FACE value not matched above gets
					// this shape.
					default:
					case field_12473:
						// Upper half, with x 0–8 filled across the full depth and x 8–16 only at z
						// 8–16, so x 8–16, z 0–8 stays open.
						shape = class_259.method_1084(
								class_2248.method_9541(0, 8, 0, 8, 16, 16),
								class_2248.method_9541(8, 8, 8, 16, 16, 16));
						break;
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {

					// Lower half: z 8–16 across the width plus x 0–8, z 0–8, so the open quarter
					// is x 8–16, z 0–8.
					case field_12475:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 0, 8, 16, 8, 16),
								class_2248.method_9541(0, 0, 0, 8, 8, 8));
						break;

					// Confined to x 0–8: z 8–16 at full height and z 0–8 only above y 8.
					case field_12471:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 0, 8, 8, 16, 16),
								class_2248.method_9541(0, 8, 0, 8, 16, 8));
						break;

					// Upper half with x 8–16, z 8–16 open; as under field_11043, FACE values not
					// named above share this shape.
					default:
					case field_12473:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 8, 0, 16, 16, 8),
								class_2248.method_9541(0, 8, 8, 8, 16, 16));
						break;

				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {

					// Lower half with x 0–8, z 8–16 open.
					case field_12475:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 0, 0, 16, 8, 8),
								class_2248.method_9541(8, 0, 8, 16, 8, 16));
						break;

					// Confined to x 8–16, with z 8–16 filled only above y 8.
					case field_12471:
						shape = class_259.method_1084(
								class_2248.method_9541(8, 0, 0, 16, 16, 8),
								class_2248.method_9541(8, 8, 8, 16, 16, 16));
						break;

					// Upper half with x 0–8, z 0–8 open.
					default:
					case field_12473:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 8, 8, 16, 16, 16),
								class_2248.method_9541(8, 8, 0, 16, 16, 8));
						break;
				}
				break;
			default:
				switch (state.method_11654(FACE)) {

					// Lower half with x 8–16, z 8–16 open.
					case field_12475:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 0, 0, 8, 8, 16),
								class_2248.method_9541(8, 0, 0, 16, 8, 8));
						break;

					// Confined to z 0–8, with x 8–16 filled only above y 8.
					case field_12471:
						shape = class_259.method_1084(
								class_2248.method_9541(0, 0, 0, 8, 16, 8),
								class_2248.method_9541(8, 8, 0, 16, 16, 8));
						break;

					// Upper half with x 0–8, z 8–16 open.
					default:
					case field_12473:
						shape = class_259.method_1084(
								class_2248.method_9541(8, 8, 0, 16, 16, 16),
								class_2248.method_9541(0, 8, 0, 8, 16, 8));
						break;

				}
				break;
		}

		// The shape moves by the state's offset vector; a zero offset leaves it unchanged.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	/**
	 * Both properties must be listed, because the constructor and method_9605 set values for both.
	 */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	/**
	 * FACE comes from method_7715 and FACING from method_8042 through method_10153. Each is set on
	 * its own, so their order does not matter.
	 */
	public class_2680 method_9605(class_1750 context) {
		// Example: if method_7715 gives field_11036, FACE becomes field_12475, and every FACING
		// branch then picks a lower-half shape.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Only FACING turns; FACE is kept, so rotation changes the shape only along FACING.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	/**
	 * Mirroring is reduced to the rotation that mirrorIn gives for the current FACING.
	 */
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Only method_9605 calls this. Rotation and mirroring never do, so FACE keeps its placement
	 * value.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		// Directions on the field_11052 axis split by field_11036 into field_12473 or field_12475.
		// All other directions map to field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops win when non-empty; only an empty result falls back to one item of this
		// block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers cannot add to this fallback list.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Runs only on the client. It registers the CONCRETE_CORNER_PILLAR_FF0099 field rather than
	 * this instance, so renaming that field breaks this line.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_FF0099, class_1921.method_23577());
	}
}
