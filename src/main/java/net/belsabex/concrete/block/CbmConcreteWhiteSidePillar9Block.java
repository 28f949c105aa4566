/*
 * Defines a concrete pillar block that faces one of the four horizontal directions and also
 * records whether it is mounted on a floor, a wall or a ceiling. Its outline is a half-size bar
 * chosen from those two properties. Placement sets FACE from the clicked side through
 * faceForDirection, and sets FACING to the opposite of the player's horizontal facing. Rotation
 * and mirroring change only FACING. When the loot table yields nothing, the block drops itself.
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

public class CbmConcreteWhiteSidePillar9Block extends class_2248 {
	/**
	 * Shared settings: hardness 1 and blast resistance 10, not opaque, plus a state predicate that
	 * returns false for every state and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteWhiteSidePillar9Block() {
		super(PROPERTIES);
		// The default state is FACING north with FACE wall, so an unplaced state uses the north
		// wall box.
		method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// Adds one literal tooltip line holding the text #000000, after whatever lines the
		// superclass adds.
		list.add(class_2561.method_43470("#000000"));
	}

	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state, so skylight passes straight down through this block.
		return true;
	}

	@Override
	public int method_9505(class_2680 state, class_1922 level, class_2338 pos) {
		// Light opacity is zero for every state and position.
		return 0;
	}

	/**
	 * Picks a box in pixel units (0 to 16) for each FACING and FACE pair, then shifts it by the
	 * model offset. Example: FACING east with FACE floor gives x 0-16, y 0-8, z 8-16, which is a
	 * half-height bar running along x on the south half.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		switch (state.method_11654(FACING)) {
			case field_11043: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(8, 0, 0, 16, 8, 16);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 0, 8, 16, 16);
						break;
					}
					case field_12471:
					default: {
						// The wall case and any unlisted FACE value both give a full-height
						// quarter column, here x 8-16, z 8-16.
						shape = method_9541(8, 0, 8, 16, 16, 16);
						break;
					}
				}
				break;
			}
			case field_11034: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 8, 16, 8, 16);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 0, 16, 16, 8);
						break;
					}
					case field_12471:
					default: {
						shape = method_9541(0, 0, 8, 8, 16, 16);
						break;
					}
				}
				break;
			}
			case field_11039: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 0, 16, 8, 8);
						break;
					}
					case field_12473: {
						shape = method_9541(0, 8, 8, 16, 16, 16);
						break;
					}
					case field_12471:
					default: {
						shape = method_9541(8, 0, 0, 16, 16, 8);
						break;
					}
				}
				break;
			}
			// South also catches any other value. FACING holds only horizontal directions, so up
			// and down never arrive here.
			case field_11035:
			default: {
				switch (state.method_11654(FACE)) {
					case field_12475: {
						shape = method_9541(0, 0, 0, 8, 8, 16);
						break;
					}
					case field_12473: {
						shape = method_9541(8, 8, 0, 16, 16, 16);
						break;
					}
					case field_12471:
					default: {
						shape = method_9541(0, 0, 0, 8, 16, 8);
						break;
					}
				}
				break;
			}
		}
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Both properties must be registered here, because setting FACE or FACING on a state that
		// lacks them throws.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// FACE comes from the clicked side and FACING from the player's reversed look, so a player
		// looking north who clicks the top of a block gets a south-facing floor pillar.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	@Override
	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING; FACE is left
		// unchanged.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	/**
	 * Clicking the top face (up) gives floor, clicking the underside (down) gives ceiling, and any
	 * horizontal side gives wall.
	 */
	private class_2738 faceForDirection(class_2350 direction) {
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		}
		return class_2738.field_12471;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Looks up CONCRETE_PILLAR_000000 in the registry rather than using this instance, so
		// blocks must be registered before this runs.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_000000, class_1921.method_23577());
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result is returned unchanged; only an empty one falls back to a single
		// item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}
}
