/*
 * Defines a block whose outline is one 8-unit corner box chosen from its two state properties,
 * FACING and FACE. Placement derives FACE from the clicked side via faceForDirection and FACING
 * from the context, and rotation and mirroring touch FACING alone. Each shape query rereads both
 * properties and offsets the box by the state's position offset. The class also appends a fixed
 * tooltip line, falls back to dropping one of itself, and offers a client-only render layer
 * registration.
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

public class CbmConcreteCornerCubePastel5Block extends class_2248 {

	/**
	 * Built once at class load and handed to super; the method_26236 lambda returns false for
	 * every state, view and position it is given.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488()
	.method_26236((blockState, blockView, blockPos) -> {
		return false;
	});
	
	/**
	 * Taken from static fields of class_2383 and class_2341, so this block shares those exact
	 * property objects rather than defining its own.
	 */
	public static final class_2753 FACING=class_2383.field_11177;
    public static final class_2754<class_2738> FACE = class_2341.field_11007;

	public CbmConcreteCornerCubePastel5Block() {
		super(PROPERTIES);
        // Sets FACING to field_11043 and FACE to field_12471 as the default; this relies on both
        // properties having been added in method_9515.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(FACE, class_2738.field_12471));
	}

    @Override
    public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> tooltip, class_1836 flag) {
        super.method_9568(itemstack, world, tooltip, flag);
		// Appended after super has run, so this literal line sits below anything the parent put in
		// the list.
		tooltip.add(class_2561.method_43470("#CCFFCC"));
    }
	@Override
	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		// Returns true for every state and position without reading its arguments, as the next
		// method does with its constant 0.
		return true;
	}

	@Override
    public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
        return 0;
    }

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		// The selected box is made at the origin and shifted by this offset only on return.
		class_243 offset = state.method_26226(world, pos);
        class_265 shape;
        // FACING picks the outer branch and FACE the inner one; every box is 8 units on each axis,
        // so FACING field_11034 with FACE field_12473 yields corners (0, 8, 0) and (8, 16, 8).
        switch (state.method_11654(FACING)) {
            case field_11043:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = class_2248.method_9541(8, 0, 8, 16, 8, 16);
                        break;
                    case field_12471:
                        shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
                        break;
                    case field_12473:
                        shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
                        break;
                    default:
                        // Java needs shape assigned on every path before the return, which the
                        // throw provides; a FACE value outside the three cases ends with
                        // IncompatibleClassChangeError.
                        throw new IncompatibleClassChangeError();
                }
                break;
            case field_11034:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = class_2248.method_9541(0, 0, 8, 8, 8, 16);
                        break;
                    case field_12471:
                        shape = class_2248.method_9541(0, 8, 8, 8, 16, 16);
                        break;
                    case field_12473:
                        shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            case field_11039:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = class_2248.method_9541(8, 0, 0, 16, 8, 8);
                        break;
                    case field_12471:
                        shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
                        break;
                    case field_12473:
                        shape = class_2248.method_9541(8, 8, 8, 16, 16, 16);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
            // Reached by any FACING value other than the three named cases.
            default:
                switch (state.method_11654(FACE)) {
                    case field_12475:
                        shape = class_2248.method_9541(0, 0, 0, 8, 8, 8);
                        break;
                    case field_12471:
                        shape = class_2248.method_9541(0, 8, 0, 8, 16, 8);
                        break;
                    case field_12473:
                        shape = class_2248.method_9541(8, 8, 0, 16, 16, 8);
                        break;
                    default:
                        throw new IncompatibleClassChangeError();
                }
                break;
        }
		// Moves the box by the offset's field_1352, field_1351 and field_1350 as x, y and z.
		return shape.method_1096(offset.field_1352, offset.field_1351, offset.field_1350);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, FACE);
    }	
	
	@Override
	public class_2680 method_9605(class_1750 context) {
		// Starting from the default state and setting both properties means no earlier state leaks
		// in; FACING is the context's method_8042 run through method_10153.
		return this.method_9564()
				.method_11657(FACE, this.faceForDirection(context.method_7715()))
		        .method_11657(FACING, context.method_8042().method_10153());
	}

    @SuppressWarnings("deprecation")
	@Override
		public class_2680 method_9598(class_2680 state, class_2470 rot) {
			// Only FACING changes; FACE keeps its value, so the same inner shape case is used
			// after a rotation.
			return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
		}

    @SuppressWarnings("deprecation")
	@Override
		public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
        	// The current FACING goes through method_10345, and the state's own method_26186
        	// applies the result.
        	return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
        }
        
    // Vertical sides map to ceiling/floor, horizontal sides to wall.
    private class_2738 faceForDirection(class_2350 direction) {
        // Checks the axis before the exact side: field_11036 maps to field_12475, the other side
        // on field_11052 maps to field_12473, and sides off that axis map to field_12471.
        if (direction.method_10166() == class_2350.class_2351.field_11052) {
            return direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473;
        }
        return class_2738.field_12471;
    }

    // Falls back to dropping the block itself when the loot table yields nothing.
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        List<class_1799> dropsOriginal = super.method_9560(state, builder);
        if (!dropsOriginal.isEmpty()) {
            return dropsOriginal;
        }
        // The fallback from Collections.singletonList is immutable, so callers adding to this
        // one-stack list get UnsupportedOperationException.
        return Collections.singletonList(new class_1799(this, 1));
    }
    @Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Present only on the client through @Environment; it reads CONCRETE_CUBE_CCFFCC from
		// Concrete5q12ModBlocks when called, so that field must already hold its block, then maps
		// it to the class_1921.method_23577 layer.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_CUBE_CCFFCC, class_1921.method_23577());
    }
}
