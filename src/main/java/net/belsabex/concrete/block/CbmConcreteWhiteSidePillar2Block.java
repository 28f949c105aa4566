/*
 * Defines a placeable concrete block shaped as one quarter-block box, chosen from its horizontal
 * FACING and its FACE attachment. Placement sets FACE via faceForDirection and sets FACING to the
 * reverse of method_8042. Rotation and mirroring afterwards move only FACING. The shape switch,
 * the constructor and placement rely on both properties being registered in method_9515. Drops
 * default to one item of this block when the superclass yields none, and clientInit sets a client
 * render layer.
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

public class CbmConcreteWhiteSidePillar2Block extends class_2248 {
   /**
    * Shared, mutable settings, read once in the constructor; later reassignment reaches only
    * blocks built afterwards. The chain passes 1 and 10 to method_9629, calls method_22488, and
    * installs a predicate that answers false for any state, reader or position.
    */
   public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);
   public static final class_2753 FACING = class_2383.field_11177;
   public static final class_2754<class_2738> FACE = class_2341.field_11007;

   public CbmConcreteWhiteSidePillar2Block() {
      super(PROPERTIES);
      // The default state is FACING field_11043 with FACE field_12471. This works because
      // method_9515 registered both properties while the superclass constructor built the state
      // definition.
      method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
   }

   @Override
   public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
      super.method_9568(itemstack, world, list, flag);
      // Appended after the superclass's lines, so this literal is the last line in the list.
      list.add(class_2561.method_43470("#CCCCCC"));
   }

   @Override
   public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
      // True for every state and position; method_9505 below returns 0 likewise.
      return true;
   }

   @Override
   public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
   }

   /**
    * Switches on FACING, then on FACE, to select one method_9541 box measured in sixteenths of a
    * block. Every box measures 8 by 8 by 16 in some order, a quarter of the block's volume. For
    * example, FACING field_11034 with FACE field_12475 gives x 0..16, y 0..8, z 8..16, a lower
    * half-width strip.
    */
   @Override
   public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
      // Fetched before branching so that one shift applies to whichever of the twelve boxes is
      // chosen.
      class_243 offset = state.method_26226(world, pos);
      class_265 shape;
      switch (state.method_11654(FACING)) {
         case field_11043:

            switch (state.method_11654(FACE)) {
               case field_12475: {
                  shape = method_9541(8, 0, 0, 16, 8, 16);
                  break;
               }
               case field_12471: {
                  // The wall box runs the full height, y 0..16, in the quarter x 8..16, z 8..16.
                  shape = method_9541(8, 0, 8, 16, 16, 16);
                  break;
               }
               case field_12473: {
                  // The ceiling boxes occupy y 8..16, the upper half.
                  shape = method_9541(0, 8, 0, 8, 16, 16);
                  break;
               }
               default:
                  // Thrown only when FACE holds a value none of the three cases matches, aborting
                  // the shape query.
                  throw new IncompatibleClassChangeError();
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
               default:
                  throw new IncompatibleClassChangeError();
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
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
         default:

            // Handles every FACING value the earlier cases did not match.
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
               default:
                  throw new IncompatibleClassChangeError();
            }
            break;
      }
      // Adds the offset's x, y and z components to the chosen box; a zero offset leaves it in
      // place.
      return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
   }

   @Override
   protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
      // Both properties must be registered, because the constructor, placement and the shape
      // switch set or read them, and doing so on a state lacking a property fails.
      builder.method_11667(FACING, FACE);
   }

   @Override
   public class_2680 method_9605(class_1750 context) {
      // FACE is taken from the direction method_7715 returns, and FACING is method_8042 reversed.
      // For example, if method_7715 gives field_11036, FACE becomes field_12475.
      return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
   }

   @Override
   public class_2680 method_9598(class_2680 state, class_2470 rot) {
      // FACE is left alone, so the floor, wall or ceiling variant survives rotation.
      return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
   }

   @Override
   public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
      // method_10345 converts the mirror into a rotation for the current FACING, and method_26186
      // applies it through the rotation override above.
      return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
   }

   // Up maps to floor, down to ceiling, any horizontal side to wall
   private class_2738 faceForDirection(class_2350 direction) {
      // Only the vertical axis gives two outcomes; both horizontal axes produce field_12471.
      if (direction.method_10166() == class_2350.class_2351.field_11052) {
         return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
      } else {
         return class_2738.field_12471;
      }
   }

   @Override
   public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
      List<class_1799> dropsOriginal = super.method_9560(state, builder);
      // A non-empty superclass list is returned untouched; an empty one becomes a single stack of
      // this block.
      if (!dropsOriginal.isEmpty())
         return dropsOriginal;
      return Collections.singletonList(new class_1799(this, 1));
   }

   @Environment(EnvType.CLIENT)
   public static void clientInit() {
               // Runs only on the client. It reads Concrete5q12ModBlocks.CONCRETE_PILLAR_CCCCCC at
               // call time, so it must follow that field's assignment. It maps that block to the
               // layer from class_1921.method_23577.
               BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_CCCCCC, class_1921.method_23577());
   }
}
