/*
 * Defines a block whose state holds a FACING and a FACE property; method_9530 turns each
 * combination into two 8-unit boxes. method_9605 sets FACE by sorting the placement direction in
 * faceForDirection and sets FACING from the placement context. method_9598 later changes only
 * FACING, so the shape table is read with the new direction and the old FACE. PROPERTIES is filled
 * in the static block before any constructor passes it to super. clientInit, a separate client
 * step, maps the registered instance to a render layer with Fabric's BlockRenderLayerMap.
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

public class CbmConcreteRgbCornerPillar9Block extends class_2248 {
   /**
    * Not final, so a reassignment reaches only instances constructed after it; each constructor
    * reads it once.
    */
   public static class_4970.class_2251 PROPERTIES;
   /**
    * FACING and FACE hold the property objects shared from class_2383 and class_2341. All state
    * reads and writes in this class go through these two fields.
    */
   public static final class_2753 FACING;
   public static final class_2754<class_2738> FACE;

   public CbmConcreteRgbCornerPillar9Block() {
      super(PROPERTIES);
      // Starts at FACING field_11043 and FACE field_12471, which gives a full-height column at
      // (8,0,8)-(16,16,16) joined with an upper cube at (0,8,8)-(8,16,16).
      this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
   }

   /**
    * Lets the superclass fill the list first, then appends the literal "#CCFF00" behind those
    * lines.
    */
   @Override
   public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
      super.method_9568(itemstack, world, list, flag);
      list.add(class_2561.method_43470("#CCFF00"));
   }

   /**
    * Answers true regardless of state, reader or position.
    */
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      return true;
   }

   /**
    * Answers 0 for any state and position.
    */
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   /**
    * Boxes are in sixteenths. FACING picks a group of three cases, and FACING values other than
    * field_11043, field_11034 and field_11039 use the default group. FACE field_12475 keeps both
    * boxes in y 0 to 8, and field_12473 keeps both in y 8 to 16. In each such pair the boxes fill
    * three quarters of the layer. field_12471 combines a full-height 8x16x8 column with an 8x8x8
    * cube on top of the next quarter.
    */
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // The offset is taken before choosing the boxes and is added to the finished shape at the
      // return.
      class_243 offset = state.method_26226(world, pos);
      class_265 shape;
      switch (state.method_11654(FACING)) {
         case field_11043:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = class_259.method_1084(method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 16.0), method_9541(0.0, 0.0, 8.0, 8.0, 8.0, 16.0));
                  break;
               case field_12471:
                  shape = class_259.method_1084(method_9541(8.0, 0.0, 8.0, 16.0, 16.0, 16.0), method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0));
                  break;
               case field_12473:
                  shape = class_259.method_1084(method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 16.0), method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         case field_11034:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = class_259.method_1084(method_9541(0.0, 0.0, 8.0, 16.0, 8.0, 16.0), method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 8.0));
                  break;
               case field_12471:
                  shape = class_259.method_1084(method_9541(0.0, 0.0, 8.0, 8.0, 16.0, 16.0), method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0));
                  break;
               case field_12473:
                  shape = class_259.method_1084(method_9541(0.0, 8.0, 0.0, 16.0, 16.0, 8.0), method_9541(0.0, 8.0, 8.0, 8.0, 16.0, 16.0));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         case field_11039:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = class_259.method_1084(method_9541(0.0, 0.0, 0.0, 16.0, 8.0, 8.0), method_9541(8.0, 0.0, 8.0, 16.0, 8.0, 16.0));
                  break;
               case field_12471:
                  shape = class_259.method_1084(method_9541(8.0, 0.0, 0.0, 16.0, 16.0, 8.0), method_9541(8.0, 8.0, 8.0, 16.0, 16.0, 16.0));
                  break;
               case field_12473:
                  // Example for field_11039 and field_12473: (0,8,8)-(16,16,16) fills the upper
                  // half of z 8 to 16 across the full width. (8,8,0)-(16,16,8) adds the upper x 8
                  // to 16, z 0 to 8 quarter, so only the x 0 to 8, z 0 to 8 quarter stays open.
                  shape = class_259.method_1084(method_9541(0.0, 8.0, 8.0, 16.0, 16.0, 16.0), method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0));
                  break;
               default:
                  // A FACE value outside the three cases throws IncompatibleClassChangeError, so
                  // the method never returns an unassigned shape.
                  throw new IncompatibleClassChangeError();
            }
            break;
         // Handles all remaining FACING values together, not one specific direction.
         default:
            switch (state.method_11654(FACE)) {
               case field_12475:
                  shape = class_259.method_1084(method_9541(0.0, 0.0, 0.0, 8.0, 8.0, 16.0), method_9541(8.0, 0.0, 0.0, 16.0, 8.0, 8.0));
                  break;
               case field_12471:
                  shape = class_259.method_1084(method_9541(0.0, 0.0, 0.0, 8.0, 16.0, 8.0), method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 8.0));
                  break;
               case field_12473:
                  shape = class_259.method_1084(method_9541(8.0, 8.0, 0.0, 16.0, 16.0, 16.0), method_9541(0.0, 8.0, 0.0, 8.0, 16.0, 8.0));
                  break;
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
      }

      // Moves the selected shape by the offset's three components. A zero offset returns the boxes
      // unchanged.
      return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Only these two properties are registered, so every state of this block has exactly a
      // FACING and a FACE value.
      builder.method_11667(new class_2769[]{FACING, FACE});
   }

   public class_2680 method_9605(class_1750 context) {
      // FACE is derived from context.method_7715() through faceForDirection. FACING is the
      // method_10153 result of context.method_8042(). Since each call sets its own property,
      // swapping the two calls gives the same state.
      return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
   }

   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // FACE stays as it is; only FACING is replaced by the rotated direction, so the shape keeps
      // its layer.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // Passes the method_10345 result for FACING into state.method_26186 and returns what that
      // call produces.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   /**
    * Directions on the field_11052 axis split into field_12475 for field_11036 and field_12473
    * otherwise. Every other direction gives field_12471.
    */
   private class_2738 faceForDirection(class_2350 direction) {
      if (direction.method_10166() == class_2350.class_2351.field_11052) {
         return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
      } else {
         return class_2738.field_12471;
      }
   }

   /**
    * Keeps any non-empty drop list from the superclass. Only when that list is empty does it
    * return one stack of this block with count 1, in an immutable list from
    * Collections.singletonList.
    */
   @Override
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
          return Collections.singletonList(new class_1799(this, 1));
      }
   }

   /**
    * Runs only on the client. CONCRETE_CORNER_PILLAR_CCFF00 is read at call time, so the block
    * must be assigned before clientInit is called.
    */
   @Environment(EnvType.CLIENT)
   public static void clientInit() {
      BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_CCFF00, class_1921.method_23577());
   }

   static {
      // PROPERTIES is assigned ahead of FACING and FACE, and the static block finishes before any
      // constructor reads them. The method_26236 lambda returns false for every state, reader and
      // position.
      PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F).method_22488().method_26236((bs, br, bp) -> false);
      FACING = class_2383.field_11177;
      FACE = class_2341.field_11007;
   }
}
