/*
 * Defines a block whose state pairs FACING with FACE, and whose outline is one 8-unit cube picked
 * from the 16-unit grid by those two values. Placement sets both values from the context. Rotation
 * rewrites only FACING, and mirroring derives its change from FACING. method_9530 reads both
 * values to choose the box. The tooltip adds "#FF3300", drops fall back to one item of this block,
 * and the client-only clientInit maps CONCRETE_CUBE_FF3300 to the layer from
 * class_1921.method_23577.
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

// ======================================================
// Bloque 5: 8x8x8 (#FF3300)
// ======================================================
public class CbmConcreteCornerCubeRgb5Block extends class_2248 {

  /**
   * Shared by the constructor; the final predicate returns false for every state, view and
   * position it receives.
   */
  public static class_4970.class_2251 PROPERTIES =
      class_4970.class_2251.method_9637()
          .method_51368(class_2766.field_12653)
          .method_9626(class_2498.field_11544)
          .method_9629(1f, 10f)
          .method_22488()
          .method_26236((bs, br, bp) -> false);

  public static final class_2753 FACING = class_2383.field_11177;
  public static final class_2754<class_2738> FACE =
      class_2341.field_11007;

  public CbmConcreteCornerCubeRgb5Block() {
    super(PROPERTIES);
    // The default state is FACING field_11043 with FACE field_12471, which method_9530 maps to the
    // box from 8,8,8 to 16,16,16.
    this.method_9590(
        this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(FACE,
                class_2738.field_12471));
  }

  @Override
  public void method_9568(
      class_1799 stack,
      class_1922 world,
      List<class_2561> tooltip,
      class_1836 flag) {

    super.method_9568(stack, world, tooltip, flag);

    tooltip.add(
        class_2561.method_43470("#FF3300"));
  }

  @Override
  public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
    return true;
  }

  @Override
  public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
    // Returns 0 for every state and position.
    return 0;
  }

  @Override
  public class_265 method_9530(
      class_2680 state,
      class_1922 world,
      class_2338 pos,
      class_3726 ctx) {

    // The offset is read once and applied after the switch, so every branch gets the same shift.
    class_243 off = state.method_26226(world, pos);

    class_265 shape;

    // Only field_11043, field_11034 and field_11039 have their own branch; any other FACING value
    // takes default. Every box spans exactly 8 units on each axis.
    switch (state.method_11654(FACING)) {
      // Example: FACE field_12475 gives 8,0,8 to 16,8,16, and field_12471 keeps x and z but moves
      // y to 8..16.
      case field_11043 ->
        shape = switch (state.method_11654(FACE)) {
          case field_12475 ->
            method_9541(
                8, 0, 8, 16, 8, 16);
          case field_12471 ->
            method_9541(
                8, 8, 8, 16, 16, 16);
          case field_12473 ->
            method_9541(
                0, 8, 8, 8, 16, 16);
        };
      case field_11034 ->
        shape = switch (state.method_11654(FACE)) {
          case field_12475 ->
            method_9541(
                0, 0, 8, 8, 8, 16);
          case field_12471 ->
            method_9541(
                0, 8, 8, 8, 16, 16);
          case field_12473 ->
            method_9541(
                0, 8, 0, 8, 16, 8);
        };
      case field_11039 ->
        shape = switch (state.method_11654(FACE)) {
          case field_12475 ->
            method_9541(
                8, 0, 0, 16, 8, 8);
          case field_12471 ->
            method_9541(
                8, 8, 0, 16, 16, 8);
          case field_12473 ->
            method_9541(
                8, 8, 8, 16, 16, 16);
        };
      // For field_12473 this branch gives x 8..16, y 8..16, z 0..8; FACE field_12475 gives the
      // origin corner 0,0,0 to 8,8,8.
      default ->
        shape = switch (state.method_11654(FACE)) {
          case field_12475 ->
            method_9541(
                0, 0, 0, 8, 8, 8);
          case field_12471 ->
            method_9541(
                0, 8, 0, 8, 16, 8);
          case field_12473 ->
            method_9541(
                8, 8, 0, 16, 16, 8);
        };
    }

    return shape.method_1096(
        off.field_1352,
        off.field_1351,
        off.field_1350);
  }

  @Override
  protected void method_9515(
      class_2689.class_2690<class_2248, class_2680> builder) {

    // FACING and FACE must both be listed here; otherwise the method_11657 calls in the
    // constructor and in method_9605 would have no such property on this block's states.
    builder.method_11667(
        FACING,
        FACE);
  }

  @Override
  public class_2680 method_9605(
      class_1750 ctx) {

    // FACE comes from ctx.method_7715() through faceForDirection. FACING stores the method_10153
    // result of ctx.method_8042(), not that direction itself.
    return this.method_9564()
        .method_11657(
            FACE,
            faceForDirection(ctx.method_7715()))
        .method_11657(
            FACING,
            ctx.method_8042().method_10153());

  }

  @Override
  public class_2680 method_9598(
      class_2680 state,
      class_2470 rotation) {

    // FACE is copied unchanged, so a rotated block keeps the same FACE choice in method_9530.
    return state.method_11657(
        FACING,
        rotation.method_10503(
            state.method_11654(FACING)));

  }

  @Override
  public class_2680 method_9569(
      class_2680 state,
      class_2415 mirror) {

    // The mirror turns the current FACING into a value that method_26186 applies to the whole
    // state, instead of writing FACING directly as method_9598 does.
    return state.method_26186(
        mirror.method_10345(
            state.method_11654(FACING)));

  }

  /**
   * On axis field_11052, field_11036 gives field_12475 and the opposite direction gives
   * field_12473. A direction on any other axis gives field_12471.
   */
  private class_2738 faceForDirection(
      class_2350 dir) {

    if (dir.method_10166() ==
        class_2350.class_2351.field_11052) {

      return dir ==
          class_2350.field_11036
              ? class_2738.field_12475
              : class_2738.field_12473;
    }

    return class_2738.field_12471;
  }

  @Override
  public List<class_1799> method_9560(
      class_2680 state,
      class_8567.class_8568 builder) {

    // A non-empty parent list is returned as is. Only an empty list is replaced by one item of
    // this block.
    List<class_1799> drops =
        super.method_9560(state, builder);

    if (!drops.isEmpty()) {
      return drops;
    }

    return Collections.singletonList(
        new class_1799(this, 1));
  }

  @Environment(EnvType.CLIENT)
  public static void clientInit() {

    // Reads the instance from Concrete5q12ModBlocks rather than using this, so the mapping covers
    // whatever that field holds when clientInit runs.
    BlockRenderLayerMap.INSTANCE.putBlock(
        Concrete5q12ModBlocks.CONCRETE_CUBE_FF3300,
        class_1921.method_23577());

  }
}
