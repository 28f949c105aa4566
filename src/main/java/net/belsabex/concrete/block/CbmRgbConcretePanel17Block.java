/*
 * Defines a block whose state carries two properties, FACING and FACE, registered in method_9515
 * and given starting values in the constructor. On placement, method_9605 sets FACE from
 * context.method_7715() through faceForDirection and sets FACING from context.method_8042()
 * through method_10153. method_9530 reads both properties to pick one box that is 0.01 units
 * thick, and method_9598 changes only FACING. The item tooltip gains the text "#0000FF". Drops
 * fall back to one stack of the block itself, and the client-only clientInit assigns a render
 * layer to CONCRETE_PANEL_0000FF.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmRgbConcretePanel17Block extends class_2248 {
 	/**
 	 * Shared by every instance, since the constructor passes this one static object to super; the
 	 * last call installs a predicate that returns false for any state, reader and position.
 	 */
 	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
 			.method_51368(class_2766.field_12653)
 			.method_9626(class_2498.field_11544)
 			.method_9629(1f, 10f)
 			.method_22488()
 			.method_26236((bs, br, bp) -> false);
 	public static final class_2753 FACING = class_2383.field_11177;
 	public static final class_2754<class_2738> FACE = class_2341.field_11007;

     /**
      * The default state may set only properties that method_9515 registers; FACE starts at
      * field_12471, the one value for which method_9530's box depends on FACING.
      */
     public CbmRgbConcretePanel17Block() {
     	super(PROPERTIES);
     	method_9590(field_10647.method_11664()
 				.method_11657(FACING, class_2350.field_11043)
 				.method_11657(FACE, class_2738.field_12471));
     }
     @Override
 	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
 		super.method_9568(itemstack, world, list, flag);
 		list.add(class_2561.method_43470("#0000FF"));
 	}

     @Override
 	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
 		return true;
 	}

     @Override
 	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
 		return 0;
 	}

     /**
      * The box depends only on the state, never on world, pos or context. For FACE field_12475 or
      * field_12473 the box is the same under every FACING, sitting just below 0 or just above 16
      * on the second coordinate; only field_12471 varies with FACING.
      */
     @Override
 	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
 		class_265 shape;
			switch(state.method_11654(FACING)) {
	 			case field_11043: 
					switch(state.method_11654(FACE)) {
			 			case field_12475: 
			 				shape = method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
			 				break;
			 			case field_12471: 
			 				// For example, with FACING field_11043 the third coordinate runs from
			 				// 16.0 to 16.01 while the others span 0 to 16, so the box lies wholly
			 				// outside the 0 to 16 range and touches its edge.
			 				shape = method_9541(0.0, 0.0, 16.0, 16.0, 16.0, 16.01);
			 				break;
			 			case field_12473: 
			 				shape = method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
			 				break;
						default: throw new IncompatibleClassChangeError();
					}
					break;
	 			case field_11034: 
					switch(state.method_11654(FACE)) {
			 			case field_12475: 
			 				shape = method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
			 				break;
			 			case field_12471: 
			 				shape = method_9541(-0.01, 0.0, 0.0, 0.0, 16.0, 16.0);
			 				break;
			 			case field_12473: 
			 				shape = method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
			 				break;
						default: throw new IncompatibleClassChangeError();
					}
					break;
	 			case field_11039: 
					switch(state.method_11654(FACE)) {
			 			case field_12475: 
			 				shape = method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
			 				break;
			 			case field_12471: 
			 				shape = method_9541(16.0, 0.0, 0.0, 16.01, 16.0, 16.0);
			 				break;
			 			case field_12473: 
			 				shape = method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
			 				break;
						default: throw new IncompatibleClassChangeError();
					}
					break;
	 			// Any FACING other than the three cases above lands here; its field_12471 box runs
	 			// from -0.01 to 0 on the third coordinate, on the opposite edge from the
	 			// field_11043 case.
	 			default:
					switch(state.method_11654(FACE)) {
			 			case field_12475: 
			 				shape = method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
			 				break;
			 			case field_12471: 
			 				shape = method_9541(0.0, 0.0, -0.01, 16.0, 16.0, 0.0);
			 				break;
			 			case field_12473: 
			 				shape = method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
			 				break;
						default: throw new IncompatibleClassChangeError();
					}
					break;
			}
			return shape;
 	}

     @Override 
 	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
 		builder.method_11667(FACING, FACE);
 	}

     /**
      * FACE and FACING are set independently, so FACING keeps a value even when FACE is
      * field_12475 or field_12473, where method_9530 ignores it.
      */
     @Override 
 	public class_2680 method_9605(class_1750 context) {
 		return method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
 	}

     /**
      * FACE keeps its value, so a panel with FACE field_12475 or field_12473 has the same box
      * after rotation.
      */
     @Override 
     public class_2680 method_9598(class_2680 state, class_2470 rot) {
     	return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
     }

     @Override 
     public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
     	return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
     }

     /**
      * Any direction off the field_11052 axis maps to field_12471. On that axis, field_11036 gives
      * field_12475 and the other direction gives field_12473.
      */
     private class_2738 faceForDirection(class_2350 direction) {
 		if (direction.method_10166() == class_2350.class_2351.field_11052) {
 			return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
 		} else {
 			return class_2738.field_12471;
 		}
 	}

     /**
      * Stacks from super are returned unchanged; only an empty list is replaced by a single stack
      * of this block with count 1.
      */
     @Override
 	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
 		List<class_1799> dropsOriginal = super.method_9560(state, builder);
 		if (!dropsOriginal.isEmpty())
 			return dropsOriginal;
 		return Collections.singletonList(new class_1799(this, 1));
 	}

     /**
      * Marked for EnvType.CLIENT, so it belongs to client setup;
      * Concrete5q12ModBlocks.CONCRETE_PANEL_0000FF must already be initialized when this runs.
      */
     @Environment(EnvType.CLIENT)
     public static void clientInit() {
     	BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_0000FF, class_1921.method_23577());
 	}
 }
