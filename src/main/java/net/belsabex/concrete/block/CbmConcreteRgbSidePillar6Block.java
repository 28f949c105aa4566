/*
 * Defines a block whose state holds FACING and FACE, starting from field_11043 with field_12471.
 * All its shape, placement and rotation logic comes from those two values. method_9605 sets FACE
 * from the clicked side through faceForDirection and sets FACING from the placement context, and
 * method_9598 later changes only FACING. method_9530 switches on both values to pick one 8 by 8 by
 * 16 box, so method_9515 must register both. method_9568 appends the text #FF6600, and clientInit
 * gives CONCRETE_PILLAR_FF6600 the method_23577 render layer.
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

public class CbmConcreteRgbSidePillar6Block extends class_2248 {
	/**
	 * One shared builder is passed to super; the final lambda answers false for every state and
	 * position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
	    .method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f,10f).method_22488()
		    .method_26236((blockState, blockReader, blockPos) -> false);

	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteRgbSidePillar6Block() {
		super(PROPERTIES);

		// Both properties must be set here because method_9530 switches on them; field_11043 with
		// field_12471 gives the box x 8–16, y 0–16, z 8–16.
		class_2680 defaultState = this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471);
		this.method_9590(defaultState);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag){
		super.method_9568(itemstack,world,list,flag);
		// Runs after super, so #FF6600 is added after whatever entries the superclass put in the
		// list.
		list.add(class_2561.method_43470("#FF6600"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}
	
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	// Half-block shape chosen by horizontal facing and attachment face
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The offset is read once and applied after the switch, so each branch describes only the
		// unshifted box.
		class_243 offset = state.method_26226(world, pos);
		class_265 shape;
		// Coordinates run 0 to 16; in every branch field_12475 gives a bar at y 0–8, field_12473 a
		// bar at y 8–16, and field_12471 a full-height 8 by 8 column, with FACING choosing its
		// side.
		switch (state.method_11654(FACING)) {
			case field_11043:
				switch (state.method_11654(FACE)) {
				case field_12475:
					shape = method_9541(8D, 0D, 0D, 16D, 8D, 16D);
					break;
				case field_12471:
					shape = method_9541(8D, 0D, 8D, 16D, 16D, 16D);
					break;
				case field_12473:
					shape = method_9541(0D, 8D, 0D, 8D, 16D, 16D);
					break;
				default:
					// Reached only if FACE holds a value other than the three listed.
					throw new IncompatibleClassChangeError();
				}
				break;
			case field_11034:
				switch (state.method_11654(FACE)) {
				case field_12475:
					shape = method_9541(0D, 0D, 8D, 16D, 8D, 16D);
					break;
				case field_12471:
					shape = method_9541(0D, 0D, 8D, 8D, 16D, 16D);
					break;
				case field_12473:
					shape = method_9541(0D, 8D, 0D, 16D, 16D, 8D);
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
			case field_11039:
				switch (state.method_11654(FACE)) {
				case field_12475:
					shape = method_9541(0D, 0D, 0D, 16D, 8D, 8D);
					break;
				case field_12471:
					shape = method_9541(8D, 0D, 0D, 16D, 16D, 8D);
					break;
				case field_12473:
					shape = method_9541(0D, 8D, 8D, 16D, 16D, 16D);
					break;
				default:
					throw new IncompatibleClassChangeError();
				}
				break;
			// Every FACING not matched above lands here; for example field_12475 gives x 0–8, y
			// 0–8, z 0–16.
			default:
				switch (state.method_11654(FACE)) {
				case field_12475:
					shape = method_9541(0D, 0D, 0D, 8D, 8D, 16D);
					break;
				case field_12471:
					shape = method_9541(0D, 0D, 0D, 8D, 16D, 8D);
					break;
				case field_12473:
					shape = method_9541(8D, 8D, 0D, 16D, 16D, 16D);
					break;
				default:
					throw new IncompatibleClassChangeError();
			}
		}

		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		// Registers the two properties that the constructor, method_9605 and method_9530 read and
		// write.
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 pContext) {
		// FACE comes from method_7715 through faceForDirection, while FACING stores method_8042
		// after method_10153 rather than the raw value.
		return method_9564().method_11657(FACE, faceForDirection(pContext.method_7715())).method_11657(FACING, pContext.method_8042().method_10153());
	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Only FACING is rotated and FACE is kept, so a field_12475 bar stays low after rotation.
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	// Maps the clicked side to the attachment face
	private class_2738 faceForDirection(class_2350 direction) {
		// On the field_11052 axis, field_11036 gives field_12475 and the other direction gives
		// field_12473. Every other axis gives field_12471.
		if (direction.method_10166() == class_2350.class_2351.field_11052) {
			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
		} else {
			return class_2738.field_12471;
		}
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder){
		// Any non-empty superclass result is returned unchanged; only an empty list falls back to
		// one item of this block.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if(!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Client only; it maps CONCRETE_PILLAR_FF6600 to the method_23577 layer rather than using
		// this.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_FF6600, class_1921.method_23577());
	}
}
