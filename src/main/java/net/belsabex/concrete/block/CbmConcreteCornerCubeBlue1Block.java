/*
 * Defines a block whose outline is a single 8-unit cube in one corner of the block space, chosen
 * by two state properties: FACING, which is horizontal, and FACE. The base class registers both
 * through method_9515 before the constructor sets the defaults field_11043 and field_12471. On
 * placement FACE comes from the clicked side through faceForDirection, and FACING from the
 * opposite of the player's horizontal direction. Rotation and mirroring change only FACING and
 * leave FACE as it is. method_9530 reads both properties to pick the cube, empty loot falls back
 * to one item of the block, and clientInit assigns a render layer on the client.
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

public class CbmConcreteCornerCubeBlue1Block extends class_2248 {

    /**
     * Every instance shares this field, and the constructor reads it once. method_9629 receives
     * the strength numbers 1 and 10, and the last lambda returns false for any state, reader and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1, 10).method_22488().method_26236((bs, br, bp) -> false);

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Takes one of three values, field_12475, field_12471 or field_12473, and every inner switch
     * in method_9530 handles exactly those three.
     */
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmConcreteCornerCubeBlue1Block() {
        super(PROPERTIES);

        // Both properties must already be registered by method_9515 inside super. With these
        // defaults, the default state uses the cube at x 8..16, y 8..16, z 8..16.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        // Added after the inherited lines, so "#CCFFFF" is always last; it matches the end of the
        // registry field name in clientInit.
        list.add(class_2561.method_43470("#CCFFFF"));
    }

    @Override
    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        // Gives a constant for every state and position, and so does the 0 below, so neither
        // FACING nor FACE affects these answers.
        return true;
    }

    @Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Added to the chosen cube at the end so the outline follows any per-position offset the
        // state reports.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;

        // The outer switch picks by FACING and the inner one by FACE. In every FACING branch only
        // field_12475 gives y 0..8, and the field_12471 cube is the field_12475 cube raised by 8.
        // The field_12473 cube sits in another horizontal quarter: under field_11043 the floor and
        // wall cubes use x 8..16, z 8..16, while the field_12473 cube uses x 0..8, z 8..16.
        switch (state.method_11654(FACING)) {
            case field_11043:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = method_9541(8.0D, 0.0D, 8.0D, 16.0D, 8.0D, 16.0D);
                        break;

                    case field_12471:
                        shape = method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D);
                        break;

                    case field_12473:
                        shape = method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D);
                        break;

                    default:
                        // This is reached only if FACE holds a value outside the three handled.
                        // The throw also means shape is assigned on every path that reaches the
                        // return.
                        throw new IncompatibleClassChangeError();
                }

                break;

            case field_11034:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = method_9541(0.0D, 0.0D, 8.0D, 8.0D, 8.0D, 16.0D);
                        break;

                    case field_12471:
                        shape = method_9541(0.0D, 8.0D, 8.0D, 8.0D, 16.0D, 16.0D);
                        break;

                    case field_12473:
                        shape = method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D);
                        break;

                    default:
                        throw new IncompatibleClassChangeError();
                }

                break;

            case field_11039:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = method_9541(8.0D, 0.0D, 0.0D, 16.0D, 8.0D, 8.0D);
                        break;

                    case field_12471:
                        shape = method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D);
                        break;

                    case field_12473:
                        shape = method_9541(8.0D, 8.0D, 8.0D, 16.0D, 16.0D, 16.0D);
                        break;

                    default:
                        throw new IncompatibleClassChangeError();
                }

                break;

            // Because FACING is horizontal, this branch covers only the fourth direction; its
            // floor cube is x 0..8, y 0..8, z 0..8.
            default:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = method_9541(0.0D, 0.0D, 0.0D, 8.0D, 8.0D, 8.0D);
                        break;

                    case field_12471:
                        shape = method_9541(0.0D, 8.0D, 0.0D, 8.0D, 16.0D, 8.0D);
                        break;

                    case field_12473:
                        shape = method_9541(8.0D, 8.0D, 0.0D, 16.0D, 16.0D, 8.0D);
                        break;

                    default:
                        throw new IncompatibleClassChangeError();
                }
        }

        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are registered here; leaving either out would make the constructor
        // default and method_9605 fail when they set it.
        builder.method_11667(FACING, FACE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACE comes from the clicked side and FACING from the opposite of the player's horizontal
        // direction. For example, clicking the top of a block gives field_11036, so FACE is
        // field_12475 and the cube sits at y 0..8.
        return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // Only FACING turns; FACE is kept, so a cube on the floor stays at y 0..8 after rotation.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        // The mirror becomes a rotation derived from FACING and is applied through method_26186,
        // which ends in method_9598, so FACE is unchanged here too.
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    // Vertical sides map to floor (up) or ceiling (down); horizontal sides map to wall.
    private class_2738 faceForDirection(class_2350 direction) {
        // The axis test comes first, so any of the four horizontal sides returns field_12471
        // without comparing against field_11036.
        return direction.method_10166() == class_2350.class_2351.field_11052 ? (direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473) : class_2738.field_12471;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Any non-empty loot result is returned unchanged; only an empty list is replaced by one
        // stack of this block.
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // Registers the instance held in Concrete5q12ModBlocks, so that field must already be
        // assigned; the annotation limits the call to the client.
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_CCFFFF, class_1921.method_23577());
    }

}
