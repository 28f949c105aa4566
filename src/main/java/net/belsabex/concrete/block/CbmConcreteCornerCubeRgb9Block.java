/*
 * Builds a corner piece shaped as a single 8-unit cube within 0–16 coordinates, picked by the
 * FACING and FACE state properties. Placement derives FACE from the clicked side and FACING from
 * the context, rotation and mirroring touch only FACING, and method_9530 turns the pair into a box
 * before adding the state's offset. It also appends "#CCFF00" to method_9568's list, drops one of
 * itself when nothing else drops, and has a client-only render-layer hook.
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

public class CbmConcreteCornerCubeRgb9Block extends class_2248 {
    /**
     * The constructor passes this to super, so edits to this non-final shared field only count
     * before an instance exists. The final lambda answers false for every state, reader and
     * position.
     */
    public static class_4970.class_2251 PROPERTIES
            = class_4970.class_2251.method_9637()
                .method_51368(class_2766.field_12653)
                .method_9626(class_2498.field_11544)
                .method_9629(1.0f, 10.0f)
                .method_22488()
                .method_26236((state, reader, pos) -> false);

    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    /**
     * The default state pairs FACING field_11043 with FACE field_12471, which method_9530 maps to
     * the box (8,8,8)-(16,16,16).
     */
    public CbmConcreteCornerCubeRgb9Block() {
        super(PROPERTIES);
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FACE, class_2738.field_12471));
    }

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#CCFF00"));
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
        // The offset is fetched before choosing a box and applied after, so all branches move
        // alike.
        class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        // Any FACING besides field_11034, field_11043 and field_11039 uses default. In each inner
        // switch, a FACE other than field_12471 or field_12473, for example field_12475 from an up
        // click, uses the inner default.
        switch (state.method_11654(FACING)) {
            default -> {
                switch (state.method_11654(FACE)) {
                    // Every inner-default box covers y 0 to 8, while the field_12471 and
                    // field_12473 boxes cover y 8 to 16.
                    default -> {
                        shape = class_2248.method_9541(0, 0, 0, 8, 8, 8);
                    }
                    case field_12471 -> {
                        shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
                    }
                    // A field_12473 box always equals the field_12471 box of another facing; this
                    // one, (8,8,0)-(16,16,8), matches field_11039 with field_12471.
                    case field_12473 -> {
                        shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
                    }
                }
            }
            case field_11034 -> {
                switch (state.method_11654(FACE)) {
                    default -> {
                        shape = class_2248.method_9541(0, 0, 8, 8, 8, 16);
                    }
                    case field_12471 -> {
                        shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
                    }
                    case field_12473 -> {
                        shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
                    }
                }
            }
            case field_11043 -> {
                switch (state.method_11654(FACE)) {
                    default -> {
                        // Example: FACING field_11043 and FACE field_12475 select
                        // (8,0,8)-(16,8,16), half of each axis and one eighth of the full volume.
                        shape = class_2248.method_9541(8, 0, 8, 16, 8, 16);
                    }
                    case field_12471 -> {
                        shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
                    }
                    case field_12473 -> {
                        shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
                    }
                }
            }
            case field_11039 -> {
                switch (state.method_11654(FACE)) {
                    default -> {
                        shape = class_2248.method_9541(8, 0, 0, 16, 8, 8);
                    }
                    case field_12471 -> {
                        shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
                    }
                    case field_12473 -> {
                        shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
                    }
                }
            }
        }
        return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are added here because the constructor, placement, rotation and shape
        // code all use them.
        builder.method_11667(FACING, FACE);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACE is derived from the clicked side by faceForDirection; FACING is method_10153
        // applied to the context's method_8042 direction.
        return this.method_9564()
                .method_11657(FACE, faceForDirection(context.method_7715()))
                .method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rot) {
        // FACE is carried over untouched, and the mirror below also alters only FACING.
        return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
    }

    /**
     * A clicked side of up gives field_12475 and down gives field_12473. Any horizontal side gives
     * field_12471.
     */
    private class_2738 faceForDirection(class_2350 direction) {
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        }
        return class_2738.field_12471;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        // Drops from super are kept whenever there are any; only an empty list is swapped for one
        // item of this class.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        return Collections.singletonList(new class_1799(this, 1));
    }

    @Environment(EnvType.CLIENT)
    public static void clientInit() {
        // This exists only on the client. It registers the value in
        // Concrete5q12ModBlocks.CONCRETE_CUBE_CCFF00, so that field must be assigned before this
        // call.
        BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_CCFF00, class_1921.method_23577());
    }
}
