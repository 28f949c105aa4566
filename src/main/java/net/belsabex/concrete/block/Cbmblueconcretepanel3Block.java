/*
 * Defines a class_2248 subtype with two state properties, FACING and FACE, whose shape is a
 * 0.01-thick sheet just outside one side of its cell. method_9605 fills FACE from the clicked side
 * through faceForDirection and FACING from the placement context. Rotation and mirroring only ever
 * touch FACING, and method_9530 reads both properties back to pick the sheet. Tooltips gain the
 * text "#66FFFF", drops fall back to one of this block, and clientInit registers a render layer
 * for Concrete5q12ModBlocks.CONCRETE_PANEL_66FFFF.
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

public class Cbmblueconcretepanel3Block extends class_2248 {
public static class_4970.class_2251 PROPERTIES =
			class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1F, 10F).method_22488().method_26236((bs, br, bp) -> false);
	public static final class_2753 FACING = class_2383.field_11177;
	public static final class_2754<class_2738> FACE = class_2341.field_11007;
public Cbmblueconcretepanel3Block() {
		super(PROPERTIES);
		// The default state is FACING field_11043 with FACE field_12471, which method_9530 turns
		// into the sheet from z 16 to 16.01.
		this.method_9590(
this.field_10647.method_11664()
.method_11657(FACING, class_2350.field_11043)
.method_11657(FACE, class_2738.field_12471)
);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// super runs first, so the base entries stay ahead of the appended literal, which matches
		// the suffix of the registry field used in clientInit.
		list.add(class_2561.method_43470("#66FFFF"));
	}

	public boolean method_9579(class_2680 state, class_1922 reader, class_2338 pos) {
		return true;
	}

	public int method_9505(class_2680 bs, class_1922 blockAccess, class_2338 pos) {
		return 0;
	}

    // Zero-depth sheet just outside the face the panel is attached to
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // FACING only matters when FACE is field_12471. In all four branches field_12475 gives y
        // from -0.01 to 0, and every other FACE gives y from 16 to 16.01. Example: FACING
        // field_11034 with FACE field_12471 gives x from -0.01 to 0, spanning 0 to 16 on y and z.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(0, 0, 16, 16, 16, 16.01);
                default -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            case field_11034 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(-0.01, 0, 0, 0, 16, 16);
                default -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            case field_11039 -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(16, 0, 0, 16.01, 16, 16);
                default -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
            default -> switch (state.method_11654(FACE)) {
                case field_12475 -> method_9541(0, -0.01, 0, 16, 0, 16);
                case field_12471 -> method_9541(0, 0, -0.01, 16, 16, 0);
                default -> method_9541(0, 16, 0, 16, 16.01, 16);
            };
        };
    }

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(FACING, FACE);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Both properties are set explicitly, so the result never depends on the constructor's
		// defaults. A clicked side off the field_11052 axis gives FACE field_12471, and FACING
		// then picks one of the four side sheets.
		return this.method_9564().method_11657(FACE, faceForDirection(context.method_7715())).method_11657(FACING, context.method_8042().method_10153());

	}

	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		return state.method_11657(FACING, rot.method_10503(state.method_11654(FACING)));
	}

	public class_2680 method_9569(class_2680 state, class_2415 mirrorIn) {
		// The mirror becomes a rotation of the current FACING and is applied through method_26186,
		// so FACE is left unchanged.
		return state.method_26186(mirrorIn.method_10345(state.method_11654(FACING)));
	}

	private class_2738 faceForDirection(class_2350 direction) {
		// Clicked side up gives field_12475, down gives field_12473, any horizontal side gives
		// field_12471.
		return direction.method_10166() == class_2350.class_2351.field_11052 ? direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473 : class_2738.field_12471;
	}


    // Drops the block itself when the loot table yields nothing
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		// A non-empty loot result passes through untouched. The Collections.singletonList fallback
		// is immutable, so callers must not add to it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads the static field at call time, so it must run after CONCRETE_PANEL_66FFFF
		// holds the instance. It is marked for the client environment only.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_PANEL_66FFFF, class_1921.method_23577());
	}

}
