/*
 * Defines a horizontally facing block shaped as an L of two full-height boxes, with a fixed colour
 * code as the last tooltip line. All state handling goes through FACING: method_9515 registers it,
 * the constructor gives it a default, placement sets it, rotate and mirror change it, and
 * method_9530 reads it to pick the boxes. Drops fall back to one of the block, and clientInit sets
 * the render layer on the client.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

/**
 * Vertical stair: an L-shaped block that fills three of the four quarter columns of its cell,
 * turned by FACING.
 */
public class CbmConcreteRgbVerticalStair13Block extends class_2248 {
	/**
	 * Every instance passes this same builder to super in the constructor, so any change to it
	 * must happen before the block is constructed. The 1f, 10f pair, method_22488 and the
	 * predicate apply alike to every FACING value.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544)
			.method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> {
				return false;
			});
	public static final class_2753 FACING = class_2383.field_11177;

	/**
	 * FACING must be registered in method_9515 before it can be set here; with() throws for an
	 * unregistered property.
	 */
	public CbmConcreteRgbVerticalStair13Block() {
		super(PROPERTIES);
		// The default state gets field_11043, so a state never set by placement uses the
		// field_11043 boxes traced at method_9530.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		// The superclass lines are added first, so "#00FF66" is always the last line this method
		// adds. That text matches the CONCRETE_VERTICAL_STAIRS_00FF66 field that clientInit uses.
		super.method_9568(itemstack, world, list, flag);
		list.add(class_2561.method_43470("#00FF66"));
	}

	/**
	 * The shape is partial, so light passes through: this returns true and the opacity below is 0.
	 */
	@Override
	public boolean method_9579(class_2680 blockstate, class_1922 reader, class_2338 pos) {
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block. For field_11043, the full-height half z 8..16 joins the
	 * quarter x 0..8, z 0..8, which leaves x 8..16, z 0..8 open. The default branch covers the
	 * remaining FACING value.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
		// Java tries every case label before it falls to default, whatever the source order. Here
		// default gives z 0..8 across the full width plus x 8..16, z 8..16, which covers 128 + 64
		// = 192 of the 256 sixteenth-squares and leaves x 0..8, z 8..16 open.
		default -> {
			shape = class_259
					.method_1084(method_9541(0, 0, 0, 16, 16, 8), method_9541(8, 0, 8, 16, 16, 16));
		}
		// field_11039 gives the half x 8..16 plus x 0..8, z 8..16, which leaves x 0..8, z 0..8
		// open.
		case field_11039 -> {
			shape = class_259
					.method_1084(method_9541(8, 0, 0, 16, 16, 16), method_9541(0, 0, 8, 8, 16, 16));
		}
		// field_11034 gives the half x 0..8 plus x 8..16, z 0..8, which leaves x 8..16, z 8..16
		// open.
		case field_11034 -> {
			shape = class_259
					.method_1084(method_9541(0, 0, 0, 8, 16, 16), method_9541(8, 0, 0, 16, 16, 8));
		}
		case field_11043 -> {
			shape = class_259
					.method_1084(method_9541(0, 0, 8, 16, 16, 16), method_9541(0, 0, 0, 8, 16, 8));
		}
		}
		// The shape is moved by the state's offset vector so the outline follows the drawn model.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING);
	}

	/**
	 * The block faces opposite the placer's horizontal facing.
	 */
	@Override
	public class_2680 method_9605(class_1750 context) {
		return this.method_9564().method_11657(FACING, context.method_8042().method_10153());
	}

	/**
	 * Rotation and mirroring only change FACING, the block's only property.
	 */
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// Mirroring does not write FACING directly: mirrorIn computes a value from the current
		// FACING, and method_26186 applies that value to the whole state.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * If the loot table yields nothing, the block drops one of itself; a non-empty result is
	 * returned unchanged.
	 */
	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Collections.singletonList is immutable, so callers can't add to this fallback. For
		// example, an empty loot result yields exactly one stack of this block with count 1.
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Client only. The cutout layer draws transparent texture pixels as holes.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This registers the instance held in CONCRETE_VERTICAL_STAIRS_00FF66, not the class as
		// such, so it must run on the client after that field is set. Nothing in this class calls
		// it.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_VERTICAL_STAIRS_00FF66,
				class_1921.method_23577());
	}
}
