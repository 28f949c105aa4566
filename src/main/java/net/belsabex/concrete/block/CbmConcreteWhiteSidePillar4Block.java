/*
 * Defines a beam block whose collision outline fills half the block along each of two axes and
 * runs the full length of the third, chosen from a horizontal FACING and a three-valued FACE.
 * Placement sets FACE from the clicked side through faceForDirection and FACING from the placement
 * context. Rotation and mirroring then move only FACING. Breaking falls back to dropping one of
 * itself, and clientInit assigns a render layer on the client.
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

public class CbmConcreteWhiteSidePillar4Block extends class_2248{
    /**
     * Shared by every instance of this class; the closing lambda answers false for every state,
     * world and position.
     */
    public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

    public CbmConcreteWhiteSidePillar4Block() {
		super(PROPERTIES);
        // The default state, FACING field_11043 with FACE field_12471, maps in the shape code to a
        // full-height column covering x 8–16 and z 8–16.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(FACE, class_2738.field_12471));
	}

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
        super.method_9568(itemstack, world, list, flag);
        list.add(class_2561.method_43470("#999999"));
    }

    public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
        return true;
    }

    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The offset is read before the box is chosen and added to whichever box results, so the
        // outline follows any per-position offset the state reports.
        class_243 offset = state.method_26226(world, pos);

       // The outer switch picks by FACING and the inner one by FACE. For example, FACING
       // field_11034 with FACE field_12475 gives x 0–16, y 0–8, z 8–16, which is a beam lying
       // along x in the lower half.
       return (switch (
               state.method_11654(FACING)) {
           case field_11043 -> switch (state.method_11654(FACE)) {
               case field_12475 -> // horizontal
                        method_9541(8.0, 0, 0, 16.0, 8.0, 16.0);
               case field_12471 -> // vertical
                        method_9541(8.0, 0, 8.0, 16.0, 16.0, 16.0);
               case field_12473 -> // horizontal
                        method_9541(0, 8.0, 0, 8.0, 16.0, 16.0);
           };
           case field_11034 -> switch (state.method_11654(FACE)) {
               case field_12475 -> // horizontal
                        method_9541(0, 0, 8.0, 16.0, 8.0, 16.0);
               case field_12471 -> // vertical
                        method_9541(0, 0, 8.0, 8.0, 16.0, 16.0);
               case field_12473 -> // horizontal
                        method_9541(0, 8.0, 0, 16.0, 16.0, 8.0);
           };
           case field_11039 -> switch (state.method_11654(FACE)) {
               case field_12475 -> // horizontal
                        method_9541(0, 0, 0, 16.0, 8.0, 8.0);
               case field_12471 -> // vertical
                        method_9541(8.0, 0, 0, 16.0, 16.0, 8.0);
               case field_12473 -> // horizontal
                        method_9541(0, 8.0, 8.0, 16.0, 16.0, 16.0);
           };
           // This branch catches every FACING value not named above. The inner switches list all
           // three FACE values, so they need no default.
           default -> switch (state.method_11654(FACE)) {
               case field_12475 -> // horizontal
                        method_9541(0, 0, 0, 8.0, 8.0, 16.0);
               case field_12471 -> // vertical
                        method_9541(0, 0, 0, 8.0, 16.0, 8.0);
               case field_12473 -> // horizontal
                        method_9541(8.0, 8.0, 0, 16.0, 16.0, 16.0);
           };
        })
               .method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
       }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor, placement and shape code all set or read FACING and FACE, so both must
        // be registered here for such states to exist.
        builder.method_11667(FACING, FACE);
    }

    public class_2680 method_9605(class_1750 context) {
        // FACE comes from the context's method_7715 side via faceForDirection, and FACING is the
        // method_10153 of its method_8042 direction.
        return this.method_9564()
            .method_11657(FACE, this.faceForDirection(context.method_7715()))
            .method_11657(FACING, context.method_8042().method_10153());
    }

        public class_2680 method_9598(class_2680 state, class_2470 rot) {
            // Only FACING is rotated, so FACE keeps its value through any rotation.
            return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
        }

        public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
            // The mirror is turned into a rotation of the current FACING and applied through
            // method_26186, so FACE is again left unchanged.
            return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
        }

        /**
         * Only directions on axis field_11052 give a horizontal FACE: field_11036 gives
         * field_12475, its opposite gives field_12473.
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
            // When the inherited drops are empty, one stack of this block is returned instead. The
            // fallback comes from Collections.singletonList and is immutable, so callers cannot
            // add to it.
            return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new class_1799(this, 1));
        }

        @Environment(EnvType.CLIENT)
        public static void clientInit() {
            // This is client-only by its annotation. It registers CONCRETE_PILLAR_999999 from the
            // registry class with layer method_23577, so it has to run after that field has been
            // assigned.
            BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PILLAR_999999, class_1921.method_23577());
        }
    }
