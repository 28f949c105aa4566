/*
 * Defines a placeable block whose state carries FACING and FACE. Both are set at placement by
 * method_9605, and method_9530 switches on them to produce one of twelve two-part shapes. Rotation
 * and mirroring change the state using FACING alone. The other overrides add the literal "#0099FF"
 * to the tooltip, return fixed values, and ensure breaking always yields an item. clientInit is a
 * separate static hook that assigns a block from Concrete5q12ModBlocks to a client render layer.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmConcreteRgbCornerPillar1Block extends class_2248 {
    /**
     * Shared by all instances and not final, so a reassignment before construction alters what
     * later instances pass to super. The lambda given to method_26236 yields false whatever its
     * three arguments are.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f)
            .method_22488().method_26236((bs, br, bp) -> false);
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    /**
     * The default state is FACING field_11043 and FACE field_12471; setting them depends on
     * method_9515 registering both.
     */
    public CbmConcreteRgbCornerPillar1Block() {
        super(PROPERTIES);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE,
                class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        // Comes after super, so this literal is the final tooltip line.
        list.add(class_2561.method_43470("#0099FF"));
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
     * Twelve FACING and FACE pairs each map to a union of two method_9541 calls, with coordinates
     * from 0 to 16. Example: FACING field_11039 with FACE field_12473 joins (0,8,8 to 16,16,16)
     * and (8,8,0 to 16,16,8), both in y 8 to 16.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_243 offset = state.method_26226(world, pos);
        // A FACING value other than the three named ones reaches the default branch, so an added
        // case belongs above it.
        class_265 shape = switch (state.method_11654(FACING)) {
            case field_11043 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_259.method_1084(method_9541(8, 0, 0, 16, 8, 16), method_9541(0, 0, 8, 8, 8, 16));
                case field_12471 -> class_259.method_1084(method_9541(8, 0, 8, 16, 16, 16), method_9541(0, 8, 8, 8, 16, 16));
                case field_12473 -> class_259.method_1084(method_9541(0, 8, 0, 8, 16, 16), method_9541(8, 8, 8, 16, 16, 16));
                default -> throw new IncompatibleClassChangeError();
            };
            case field_11034 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_259.method_1084(method_9541(0, 0, 8, 16, 8, 16), method_9541(0, 0, 0, 8, 8, 8));
                case field_12471 -> class_259.method_1084(method_9541(0, 0, 8, 8, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
                case field_12473 -> class_259.method_1084(method_9541(0, 8, 0, 16, 16, 8), method_9541(0, 8, 8, 8, 16, 16));
                default -> throw new IncompatibleClassChangeError();
            };
            case field_11039 -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_259.method_1084(method_9541(0, 0, 0, 16, 8, 8), method_9541(8, 0, 8, 16, 8, 16));
                case field_12471 -> class_259.method_1084(method_9541(8, 0, 0, 16, 16, 8), method_9541(8, 8, 8, 16, 16, 16));
                case field_12473 -> class_259.method_1084(method_9541(0, 8, 8, 16, 16, 16), method_9541(8, 8, 0, 16, 16, 8));
                default -> throw new IncompatibleClassChangeError();
            };
            default -> switch (state.method_11654(FACE)) {
                case field_12475 -> class_259.method_1084(method_9541(0, 0, 0, 8, 8, 16), method_9541(8, 0, 0, 16, 8, 8));
                case field_12471 -> class_259.method_1084(method_9541(0, 0, 0, 8, 16, 8), method_9541(8, 8, 0, 16, 16, 8));
                case field_12473 -> class_259.method_1084(method_9541(8, 8, 0, 16, 16, 16), method_9541(0, 8, 0, 8, 16, 8));
                default -> throw new IncompatibleClassChangeError();
            };
        };
        // The offset is added after the shape is chosen, as field_1352, field_1351 and field_1350
        // in that order, so it is the same for every branch.
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    /**
     * Registers the two properties that the constructor, placement and shape code set or read.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // faceForDirection turns method_7715() into FACE, and method_10153 reverses method_8042()
        // to give FACING. The two are chosen separately, so all pairings are possible.
        return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715()))
                .method_11657(FACING, context.method_8042().method_10153());
    }

    /**
     * Rotation touches FACING only; FACE stays as placed.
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
     * Axis field_11052 splits in two: field_11036 gives field_12475, and any other direction on
     * that axis gives field_12473. Every other axis gives field_12471.
     */
    private class_2738 faceForDirection(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052)
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        return class_2738.field_12471;
    }

    /**
     * Returns super's list when it has entries. Otherwise it returns one stack of this block with
     * count 1, so the list is never empty.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, (int) 1));
    }

    /**
     * Uses the object in the Concrete5q12ModBlocks field rather than this instance, with
     * class_1921.method_23577(). It must run once that field holds its value, and only on the
     * client.
     */
    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CORNER_PILLAR_0099FF,
                class_1921.method_23577());
    }
}
