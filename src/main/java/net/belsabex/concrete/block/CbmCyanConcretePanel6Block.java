/*
 * Defines a panel block whose state holds FACING and FACE and whose outline is one sheet 0.01
 * units thick, lying just outside one side of the 0 to 16 block space. On placement, method_9605
 * takes FACE from one context direction and FACING from another. Rotation and mirroring change
 * only FACING, and method_9530 reads both properties to choose the sheet. The tooltip gains one
 * fixed text line, drops fall back to one item of this block when the inherited list is empty, and
 * the client-only clientInit gives the registered panel a render layer.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmCyanConcretePanel6Block extends class_2248 {
    /**
     * Passed to super by the constructor; the last predicate lambda ignores its three arguments
     * and returns false for every state and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10)
            .method_22488().method_26236((bs, br, bp) -> false);
    /**
     * Both properties reuse existing static property objects from class_2383 and class_2341 rather
     * than creating new ones.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmCyanConcretePanel6Block() {
        super(PROPERTIES);
        // Starting state is FACING field_11043 with FACE field_12471; method_9605 replaces both
        // values when the block is placed.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        // Inherited lines are added first, so the literal below follows them.
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#00CCCC"));
    }

    // Lets skylight pass through
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }
    // Blocks no light
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    /**
     * Chooses a box from FACING, then FACE. The field_12475 box (y -0.01 to 0) and the field_12473
     * box (y 16 to 16.01) are the same in every FACING branch. Only field_12471 depends on FACING,
     * so the twelve cases produce six distinct boxes.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11039 -> {
                return switch (state.method_11654(FACE)) {
                    case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
                    case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
                    // Example: FACING field_11039 with FACE field_12471 gives x from 16 to 16.01,
                    // a full-height, full-depth sheet just past the high-x edge.
                    case field_12471 -> class_2248.method_9541(16, 0, 0, 16.01, 16, 16);
                    // Reached only if FACE holds a value other than the three constants listed.
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            case field_11034 -> {
                return switch (state.method_11654(FACE)) {
                    case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
                    case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
                    case field_12471 -> class_2248.method_9541(-0.01, 0, 0, 0, 16, 16);
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            case field_11043 -> {
                return switch (state.method_11654(FACE)) {
                    case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
                    case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
                    case field_12471 -> class_2248.method_9541(0, 0, 16, 16, 16, 16.01);
                    default -> throw new IncompatibleClassChangeError();
                };
            }
            // Catches every FACING value not matched above; its wall sheet sits at z -0.01 to 0,
            // just before the low-z edge.
            default -> {
                return switch (state.method_11654(FACE)) {
                    case field_12475 -> class_2248.method_9541(0, -0.01, 0, 16, 0, 16);
                    case field_12473 -> class_2248.method_9541(0, 16, 0, 16, 16.01, 16);
                    case field_12471 -> class_2248.method_9541(0, 0, -0.01, 16, 16, 0);
                    default -> throw new IncompatibleClassChangeError();
                };
            }
        }
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because the constructor and method_9605 set
        // them on states of this block.
        builder.method_11667(FACING, FACE);
    }

    public class_2680 method_9605(class_1750 context) {
        // FACE depends only on context.method_7715() through faceForDirection, and FACING only on
        // context.method_8042(), so the two calls do not affect each other.
        return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING is rotated; FACE is kept, so floor and ceiling panels stay floor and ceiling
        // panels.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    private class_2738 faceForDirection(class_2350 direction) {
        // Each direction on this axis maps to a floor or ceiling face: field_11036 gives
        // field_12475 and the other gives field_12473. Every direction off this axis gives
        // field_12471.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        }
        return class_2738.field_12471;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any non-empty inherited list is returned unchanged.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // Used only when the inherited list is empty: a one-element list holding a stack of this
        // block with count 1. Collections.singletonList is immutable, so callers cannot add to it.
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Static and marked for the client environment, so it registers the block stored in
        // Concrete5q12ModBlocks.CONCRETE_PANEL_00CCCC rather than this instance, mapping it to
        // class_1921.method_23577().
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_00CCCC, class_1921.method_23577());
    }
}
