/*
 * Defines a block whose state holds FACING and FACE and whose shape is a sheet 0.01 thick set just
 * outside one side of the 0 to 16 cell. During placement, method_9605 derives FACE from the
 * context's method_7715 direction via faceForDirection and FACING from context.method_8042.
 * method_9530 reads both properties back to choose the sheet. Rotation updates FACING only, and
 * the tooltip gains the literal "#0033FF". Drops fall back to one item of this block when the
 * inherited drops are empty, and clientInit separately maps
 * Concrete5q12ModBlocks.CONCRETE_PANEL_0033FF to a render layer.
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

public class CbmRgbConcretePanel16Block extends class_2248 {
    /**
     * Because the field is static and not final, reassigning it before construction changes the
     * settings of later instances. The final lambda ignores its three arguments and returns false
     * for every state.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    /**
     * FACING and FACE point at shared property objects from class_2383 and class_2341, and they
     * exist on states only once method_9515 adds them.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmRgbConcretePanel16Block() {
        super(PROPERTIES);
        // Starting from FACING field_11043 and FACE field_12471, method_9530 gives the sheet at z
        // 16 to 16.01.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> tooltip, class_1836 flag) {
        super.method_9568(itemstack, world, tooltip, flag);
        // The string comes after any lines the inherited method already added.
        tooltip.add(class_2561.method_43470("#0033FF"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Always true, whatever state or position is passed.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        // Always 0, whatever state or position is passed.
        return 0;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The value stays null when no FACE case below matches.
        class_265 shape = null;
        // Each sheet fills 0 to 16 on two axes and is 0.01 deep on the remaining one. FACING
        // matters only for field_12471, since the field_12475 and field_12473 sheets are the same
        // in every branch.
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                switch (state.method_11654(FACE)) {
                    case field_12475 -> {
                        // The field_12475 sheet spans y -0.01 to 0, below the cell.
                        shape = method_9541(0, -0.01, 0, 16, 0, 16);
                    }
                    case field_12473 -> {
                        // The field_12473 sheet spans y 16 to 16.01, above the cell.
                        shape = method_9541(0, 16, 0, 16, 16.01, 16);
                    }
                    case field_12471 -> {
                        // With FACING field_11043, the wall sheet spans z 16 to 16.01.
                        shape = method_9541(0, 0, 16, 16, 16, 16.01);
                    }
                }
            }
            case field_11034 -> {
                switch (state.method_11654(FACE)) {
                    case field_12475 -> {
                        shape = method_9541(0, -0.01, 0, 16, 0, 16);
                    }
                    case field_12473 -> {
                        shape = method_9541(0, 16, 0, 16, 16.01, 16);
                    }
                    case field_12471 -> {
                        // With FACING field_11034, the wall sheet spans x -0.01 to 0.
                        shape = method_9541(-0.01, 0, 0, 0, 16, 16);
                    }
                }
            }
            case field_11039 -> {
                switch (state.method_11654(FACE)) {
                    case field_12475 -> {
                        shape = method_9541(0, -0.01, 0, 16, 0, 16);
                    }
                    case field_12473 -> {
                        shape = method_9541(0, 16, 0, 16, 16.01, 16);
                    }
                    case field_12471 -> {
                        // With FACING field_11039, the wall sheet spans x 16 to 16.01.
                        shape = method_9541(16, 0, 0, 16.01, 16, 16);
                    }
                }
            }
            // All other FACING values reach this branch, where the wall sheet spans z -0.01 to 0,
            // facing the field_11043 sheet across the cell.
            default -> {
                switch (state.method_11654(FACE)) {
                    case field_12475 -> {
                        shape = method_9541(0, -0.01, 0, 16, 0, 16);
                    }
                    case field_12473 -> {
                        shape = method_9541(0, 16, 0, 16, 16.01, 16);
                    }
                    case field_12471 -> {
                        shape = method_9541(0, 0, -0.01, 16, 16, 0);
                    }
                }
            }
        }
        return shape;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering both properties here is what makes the constructor's method_11657 calls and
        // every method_11654 read valid.
        builder.method_11667(FACING, FACE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // Each property is set on its own, so swapping the calls changes nothing. For example, a
        // method_7715 of field_11036 gives FACE field_12475, and FACING is method_10153 of
        // context.method_8042().
        return this.method_9564().method_11657(FACE, this.faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACE is left unchanged, so a panel placed as field_12475 or field_12473 keeps its face
        // and only FACING rotates.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirrored value comes from FACING alone and is passed to the state's method_26186.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * A vertical direction gives field_12475 for field_11036 and field_12473 otherwise. Every
     * horizontal direction gives field_12471.
     */
    private class_2738 faceForDirection(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        } else {
            return class_2738.field_12471;
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // If the inherited list holds anything, it is returned untouched.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        // In the fallback, an empty inherited list becomes one stack of this block with count 1,
        // wrapped in an unmodifiable singleton list.
        return Collections.singletonList(new class_1799(this, 1));
    }

    /**
     * The Fabric annotation restricts this method to the client. It uses the block held in
     * Concrete5q12ModBlocks, not this, so that field must be assigned first.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // putBlock assigns the block to the layer from class_1921.method_23577().
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_0033FF, class_1921.method_23577());
    }
}
