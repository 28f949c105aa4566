/*
 * Defines a thin panel block whose shape is a box 0.01 units thick lying just outside one face of
 * its cell, chosen from two state properties, FACE and FACING. When the block is placed,
 * method_9605 takes FACE from the clicked side through faceForDirection and takes FACING from the
 * placement context. method_9530 then reads both properties to pick a box. Rotation and mirroring
 * change only FACING. When the superclass drops nothing, breaking drops one of the block itself.
 * The tooltip gains the tag #00FF00, and the client must call clientInit once the registry class
 * has created the block.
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

public class CbmRgbConcretePanel11Block extends class_2248 {
    /**
     * Every instance shares this static set through the constructor. The lambda given to
     * method_26236 returns false for any state, world and position, and method_9629 receives 1 and
     * 10.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653)
            .method_9626(class_2498.field_11544).method_9629(1, 10).method_22488()
            .method_26236((bs, br, bp) -> false);
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmRgbConcretePanel11Block() {
        super(PROPERTIES);
        // The default state is FACING field_11043 with FACE field_12471, which method_9530 maps to
        // the box from z 16 to z 16.01.
        this.method_9590(
                this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        // The superclass adds its lines first, so the colour tag follows whatever it adds.
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#00FF00"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
            class_3726 context) {
        // Boxes use the 0 to 16 grid of method_9541, and each one is 0.01 thick outside the cell.
        // For example, FACE field_12475 spans y -0.01 to 0 under the floor, and field_12473 spans
        // y 16 to 16.01 above the top, the same in all four FACING branches.
        return switch (state.method_11654(FACING)) {
            case field_11034 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(+0D, +0D-0.01D, +0D, +16D, +0D, +16D);
                // Only field_12471 depends on FACING. Here the box runs from x -0.01 to 0, outside
                // the x=0 side.
                case field_12471 -> class_2248.method_9541(-0.01D, +0D, +0D, +0D, +16D, +16D);
                case field_12473 -> class_2248.method_9541(+0D, +16D, +0D, +16D, +16D+0.01D, +16D);
            };
            case field_11039 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(+0D, +0D-0.01D, +0D, +16D, +0D, +16D);
                // This is the opposite side to field_11034: x runs from 16 to 16.01.
                case field_12471 -> class_2248.method_9541(16D, +0D, +0D, +16D+0.01D, +16D, +16D);
                case field_12473 -> class_2248.method_9541(+0D, +16D, +0D, +16D, +16D+0.01D, +16D);
            };
            case field_11043 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(+0D, +0D-0.01D, +0D, +16D, +0D, +16D);
                case field_12471 -> class_2248.method_9541(+0D, +0D, 16D, +16D, +16D, +16D+0.01D);
                case field_12473 -> class_2248.method_9541(+0D, +16D, +0D, +16D, +16D+0.01D, +16D);
            };
            // The default branch catches every FACING value not listed above and puts the wall box
            // at z -0.01 to 0.
            default -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_2248.method_9541(+0D, +0D-0.01D, +0D, +16D, +0D, +16D);
                case field_12471 -> class_2248.method_9541(+0D, +0D, -0.01D, +16D, +16D, +0D);
                case field_12473 -> class_2248.method_9541(+0D, +16D, +0D, +16D, +16D+0.01D, +16D);
            };
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> stateDefinition) {
        // Both properties must be registered here, because the constructor and method_9605 set
        // them with method_11657 on states built from this definition.
        stateDefinition.method_11667(new class_2769[] { FACING, FACE });
    }

    public class_2680 method_9605(class_1750 context) {
        // The state starts from method_9564. FACE comes from context.method_7715() through
        // faceForDirection. FACING comes from context.method_8042() passed through method_10153.
        // Any side off the field_11052 axis therefore gives field_12471, and FACING then picks the
        // wall box.
        return this.method_9564()
                .method_11657(FACE, faceForDirection(context.method_7715()))
                        .method_11657(FACING, context.method_8042().method_10153());
    }

    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACE is kept as it is. Floor and ceiling panels keep the same box after rotation, since
        // those boxes ignore FACING.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror acts on the current FACING, and the result is applied to the state through
        // method_26186.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    private class_2738 faceForDirection(class_2350 direction) {
        // Sides on the vertical axis give field_12475 for upward and field_12473 for downward.
        // Every horizontal side gives field_12471.
        return direction.method_10166() == class_2350.class_2351.field_11052
                ? (direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473)
                : class_2738.field_12471;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // A non-empty superclass list is returned unchanged, even if it lacks this block. Only an
        // empty list falls back to an immutable list holding one stack of this block with count 1.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // This reads the instance held in Concrete5q12ModBlocks rather than `this`, so that field
        // must already be set when this client-only method runs. The block is mapped to the layer
        // from class_1921.method_23577().
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_00FF00, class_1921.method_23577());
    }
}
