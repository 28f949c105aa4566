/*
 * A class_2248 subclass whose state holds FACING and FACE, and whose shape is a box only 0.01
 * thick lying just outside one side of the 0–16 cell. method_9605 sets both properties when the
 * state is chosen, method_9598 and method_9569 later touch only FACING, and method_9530 reads both
 * to pick one of six distinct boxes. Drops fall back to one item of this class_2248 when the
 * superclass gives none. The client-only clientInit registers the CONCRETE_PANEL_FFFFCC constant
 * with a render layer through Fabric's BlockRenderLayerMap.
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

public class CbmPastelConcretePanel4Block extends class_2248 {

    /**
     * Built once at class load and handed to super in the constructor, so every instance shares
     * these settings; the lambda given to method_26236 returns false for any state, world and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1.0F, 10.0F)
            .method_22488().method_26236((state, world, pos) -> false);
    /**
     * Both properties are reused from static fields of class_2383 and class_2341; method_9515
     * registers them, and every other method here reads or writes them on the state.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmPastelConcretePanel4Block() {
        super(PROPERTIES);

        // default state
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    /**
     * Appends the literal text "#FFFFCC" after whatever the superclass added, so it ends up as the
     * last entry.
     */
    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#FFFFCC"));
    }

    /**
     * Returns true for every input; no argument is read.
     */
    @Override
    public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 world, class_2338 pos) {
        return 0;
    }

    /**
     * The outer switch selects on FACING and the inner on FACE; the inner switches need no default
     * because their three cases cover every class_2738 value. field_12475 always gives y from
     * -0.01 to 0 and field_12473 y from 16 to 16.01, so only field_12471 depends on FACING.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
                case field_12471 -> class_2248.method_9541(0.0, 0.0, 16.0, 16.0, 16.0, 16.01);
                case field_12473 -> class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
            };
            case field_11034 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
                // Example: FACING field_11034 with FACE field_12471 gives x from -0.01 to 0 and y
                // and z spanning 0 to 16, a sheet just past the x = 0 side.
                case field_12471 -> class_2248.method_9541(-0.01, 0.0, 0.0, 0.0, 16.0, 16.0);
                case field_12473 -> class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
            };
            case field_11039 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
                case field_12471 -> class_2248.method_9541(16.0, 0.0, 0.0, 16.01, 16.0, 16.0);
                case field_12473 -> class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
            };
            // Any FACING other than the three named above lands here; its field_12471 box sits at
            // z from -0.01 to 0, opposite the field_11043 box at 16 to 16.01.
            default -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(0.0, -0.01, 0.0, 16.0, 0.0, 16.0);
                case field_12471 -> class_2248.method_9541(0.0, 0.0, -0.01, 16.0, 16.0, 0.0);
                case field_12473 -> class_2248.method_9541(0.0, 16.0, 0.0, 16.0, 16.01, 16.0);
            };
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE);
    }

    /**
     * FACE comes from faceForDirection on context.method_7715(), so field_11036 gives field_12475
     * and any direction off axis field_11052 gives field_12471. FACING is set independently to
     * method_10153 of context.method_8042().
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Only FACING is rotated and FACE is kept, so field_12475 and field_12473 states keep the same
     * box.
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
     * A direction on axis field_11052 maps to field_12475 if it is field_11036, and to field_12473
     * otherwise. Every other direction maps to field_12471. A null direction throws on
     * method_10166().
     */
    private class_2738 faceForDirection(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        }
        return class_2738.field_12471;
    }

    /**
     * Superclass drops are returned as they are when there are any; only an empty list is replaced
     * by a single stack of one of this class_2248.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * Registers the CONCRETE_PANEL_FFFFCC field of Concrete5q12ModBlocks, not this instance, with
     * the layer from class_1921.method_23577(); the annotation limits it to the client
     * environment, and nothing in this class calls it.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_FFFFCC, class_1921.method_23577());
    }
}
