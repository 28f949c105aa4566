/*
 * Defines a class_2510 block tagged #0000FF, built from the shared static PROPERTIES. It appends
 * the tag to tooltips, answers three queries with constants, drops itself when nothing else drops,
 * and maps itself to a client render layer.
 */
package net.belsabex.concrete.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;
import net.minecraft.class_8567;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

public class CbmRgbConcreteStair17Block extends class_2510 {
	/**
	 * This field is static and not final, so reassigning it affects only instances built
	 * afterwards. The method_26236 lambda returns false for every state, reader and position.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_11544).method_9629(1f, 10f).method_22488().method_26236((bs, br, bp) -> false);

	public CbmRgbConcreteStair17Block() {
		super(class_2246.field_10124.method_9564(), PROPERTIES);
	}

	@Override
	public void method_9568(class_1799 itemstack, class_1922 world, List<class_2561> list, class_1836 flag) {
		super.method_9568(itemstack, world, list, flag);
		// This line is appended after super runs, so the tag is always the last tooltip line.
		list.add(class_2561.method_43470("#0000FF"));
	}

	@Override
	public float method_9520() {
		// This is the same 10f passed as the second argument to method_9629 in PROPERTIES.
		return 10f;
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
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		// Inherited drops win whenever they are non-empty. An empty list from super instead yields
		// an unmodifiable list holding a single stack of count 1 of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This reads CONCRETE_STAIRS_0000FF at call time, so that field must already hold the
		// registered block.
		BlockRenderLayerMap.INSTANCE.putBlock(Concrete5q12ModBlocks.CONCRETE_STAIRS_0000FF, class_1921.method_23577());
	}
}
