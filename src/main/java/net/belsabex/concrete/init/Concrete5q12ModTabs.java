/*
 * Defines one creative item group key, concrete_5q12:concrete, and registers the group under it
 * with a translated title and a rainbow concrete icon.
 */
package net.belsabex.concrete.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Concrete5q12ModTabs {

	/**
	 * Key that load registers the group under, so other code can refer to the same tab.
	 */
	public static class_5321<class_1761> TAB_CONCRETE = class_5321.<class_1761>method_29179(class_7924.field_44688,
			new class_2960("concrete_5q12", "concrete"));

	public static void load() {
		// The icon is passed as a supplier, so the stack is made from CONCRETE_RAINBOW when it is
		// requested rather than during this call.
		class_2378.method_39197(class_7923.field_44687, TAB_CONCRETE, FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.concrete_5q12.concrete")).method_47320(() -> new class_1799(Concrete5q12ModBlocks.CONCRETE_RAINBOW)).method_47324());
	}
}
