/*
 * Defines a thin panel block whose state holds FACING and FACE, both set at placement from the
 * clicked side and the placer's direction. method_9530 reads the two values to choose one of
 * several boxes, each 0.01 thick, that lie just outside one side of the block space. Rotation and
 * mirroring change only FACING. The tooltip gains the text "#CCCCFF", and a break with no loot
 * still drops one item of this block.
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

public class CbmPastelConcretePanel1Block extends class_2248 {
    /**
     * Every instance shares this builder, and it is not final, so any change to it must happen
     * before a constructor reads it; the method_26236 lambda answers false for every state, world
     * and position.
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
     * Constructor for the Block
     */
    public CbmPastelConcretePanel1Block() {
        super(PROPERTIES);

        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#CCCCFF"));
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
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the field_12471 box depends on FACING. field_12475 always gives y from -0.01 to 0,
        // below the block, and field_12473 always gives y from 16 to 16.01, above it. Example:
        // FACING field_11043 with FACE field_12471 gives x 0–16, y 0–16 and z 16–16.01, a sheet
        // just past the z=16 side.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(0, 0, 16, 16, 16, 16.01);
                case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            case field_11034 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(-0.01, 0, 0, 0, 16, 16);
                case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            case field_11039 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(16, 0, 0, 16.01, 16, 16);
                case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            default -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(0, 0, -0.01, 16, 16, 0);
                case field_12473 -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACE comes from context.method_7715() through faceForDirection, and FACING from
        // context.method_8042() through method_10153. The two are set independently, so a
        // field_12475 or field_12473 panel still carries a FACING value that its shape ignores.
        return method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACE keeps its value, so a field_12475 or field_12473 panel has the same shape after any
        // rotation.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // mirrorIn.method_10345 maps the current FACING to a class_2470, the same type method_9598
        // takes, and the whole state is turned by that value.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * On the field_11052 axis, field_11036 gives field_12475 and the other direction gives
     * field_12473; every direction off that axis gives field_12471.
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
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // The parent's drops are kept as they are. Only an empty list is replaced, by a list
        // holding one item of this block.
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the instance in Concrete5q12ModBlocks.CONCRETE_PANEL_CCCCFF rather than this,
        // so that field must already hold the block when this runs on the client.
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_CCCCFF, class_1921.method_23577());
    }
}
