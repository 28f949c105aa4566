/*
 * A class_2248 subclass whose state holds two properties, FACING and FACE, and whose outline is
 * one 8-unit corner box picked from that pair. method_9605 sets FACE through faceForDirection and
 * sets FACING from the placement context, and method_9530 reads both; method_9598 changes only
 * FACING. method_9560 falls back to one stack of this class when the inherited drop list is empty.
 * clientInit, client-only, maps Concrete5q12ModBlocks.CONCRETE_CUBE_33FFFF to the
 * class_1921.method_23577 layer.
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

public class CbmConcreteCornerCubeBlue4Block extends class_2248 {
  /**
   * Built once at class load and handed to super by the only constructor; the method_26236 lambda
   * answers false for every state, reader and position.
   */
  public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f)
    .method_22488().method_26236((state, reader, pos) -> {
      return false;
    });

  public static final class_2753 FACING = class_2383.field_11177;
  public static final class_2754<class_2738> FACE = class_2341.field_11007;

  public CbmConcreteCornerCubeBlue4Block(){
    super(PROPERTIES);
    // Starts at FACING field_11043 and FACE field_12471, which method_9530 turns into the box from
    // (8,8,8) to (16,16,16).
    this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
  }

  public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
    super.method_9568(itemstack, world, list, flag);
    // Added after the inherited lines, so it comes last; the literal matches the suffix of the
    // field used in clientInit.
    list.add(class_2561.method_43470("#33FFFF"));
  }

  public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
    return true;
  }

  public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
      return 0;
  }

  public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
    class_243 offset = state.method_26226(world, pos);
    class_265 shape;
    // field_11043, field_11034 and field_11039 have their own cases, and every other FACING value
    // falls to default; the inner switch on FACE then picks the box. Every box here spans 8 of the
    // 16 units on each axis, so the result is one of the eight corner cubes. For example, a FACING
    // value outside those three with FACE field_12475 gives (0,0,0) to (8,8,8).
    switch(state.method_11654(FACING)) {
      case field_11043:
        switch(state.method_11654(FACE)) {
          case field_12471:
            shape = method_9541(8, 8, 8, 16, 16, 16);
            break;
          case field_12473:
            shape = method_9541(0, 8, 8, 8, 16, 16);
            break;
          case field_12475:
            shape = method_9541(8, 0, 8, 16, 8, 16);
            break;
          default:
            // Reached only if FACE holds a value other than the three cases above, so no shape is
            // built.
            throw new IncompatibleClassChangeError();
        }
        break;
        case field_11034:
          switch(state.method_11654(FACE)) {
            case field_12471:
              shape = method_9541(0, 8, 8, 8, 16, 16);
              break;
            case field_12473:
              shape = method_9541(0, 8, 0, 8, 16, 8);
              break;
            case field_12475:
              shape = method_9541(0, 0, 8, 8, 8, 16);
              break;
            default:
              throw new IncompatibleClassChangeError();
          }
          break;
          case field_11039:
            switch(state.method_11654(FACE)) {
              case field_12471:
                shape = method_9541(8, 8, 0, 16, 16, 8);
                break;
              case field_12473:
                shape = method_9541(8, 8, 8, 16, 16, 16);
                break;
              case field_12475:
                shape = method_9541(8, 0, 0, 16, 8, 8);
                break;
              default:
                throw new IncompatibleClassChangeError();
            }
            break;
      default:
        switch(state.method_11654(FACE)) {
          case field_12471:
            shape = method_9541(0, 8, 0, 8, 16, 8);
            break;
          case field_12473:
            shape = method_9541(8, 8, 0, 16, 16, 8);
            break;
          case field_12475:
            shape = method_9541(0, 0, 0, 8, 8, 8);
            break;
          default:
            throw new IncompatibleClassChangeError();
        }
      break;
    }
    // Moves the chosen box by the three components of the offset that method_26226 gives for this
    // state and position; a zero offset leaves it unchanged.
    return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
  }

  protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    // Both properties must be added here, or the method_11657 calls in the constructor and
    // method_9605 have nothing to set on this class's states.
    builder.method_11667(FACING, FACE);
  }

  public class_2680 method_9605(class_1750 context) {
    // FACE comes from method_7715 and FACING from method_10153 of method_8042, two separate
    // context values; for a method_7715 of field_11036, FACE becomes field_12475.
    return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
  }

  public class_2680 method_9598(class_2680 state, class_2470 rot) {
    // Only FACING is mapped; FACE is carried over unchanged.
    return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
  }

  public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
    return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
  }

  private class_2738 faceForDirection(class_2350 direction) {
    // Directions on axis field_11052 give field_12475 for field_11036 and field_12473 for any
    // other direction on that axis; all other directions give field_12471, the same FACE as the
    // default state.
    if (direction.method_10166() == class_2350.class_2351.field_11052) {
      return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
    } else {
      return class_2738.field_12471;
    }
  }

  @Override
  public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
    List<class_1799> dropsOriginal = super.method_9560(state, builder);
    if (!dropsOriginal.isEmpty())
      return dropsOriginal;
    // Reached only when the inherited list is empty; Collections.singletonList makes this
    // one-stack fallback immutable.
    return Collections.singletonList(new class_1799(this, 1));
  }

  @Environment(EnvType.CLIENT)
  public static void clientInit() {
    // Reads Concrete5q12ModBlocks.CONCRETE_CUBE_33FFFF at call time rather than using an instance
    // of this class, so whatever that field holds then is what gets mapped.
    BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_33FFFF, class_1921.method_23577());
  }
}
