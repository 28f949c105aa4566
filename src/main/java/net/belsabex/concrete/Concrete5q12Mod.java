/*
 * Runs once at mod start-up. It registers the blocks, then the creative tab, then gives every
 * block in the mod's namespace an item of its own. Both load calls must finish before the loop,
 * because the loop only finds blocks already in the registry and its listeners refer to the tab.
 */
package net.belsabex.concrete;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;
import net.belsabex.concrete.init.Concrete5q12ModTabs;

public class Concrete5q12Mod implements ModInitializer {
	@Override
	public void onInitialize() {
		Concrete5q12ModBlocks.load();
		Concrete5q12ModTabs.load();
		// Every block of the mod gets an item under its own identifier, and the item goes into the
		// mod's tab, in registration order.
		for (class_2248 block : class_7923.field_41175) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			// Blocks of any other namespace, including vanilla ones, get no item here.
			if (id.method_12836().equals("concrete_5q12")) {
				class_1747 item = class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
				ItemGroupEvents.modifyEntriesEvent(Concrete5q12ModTabs.TAB_CONCRETE).register(entries -> entries.method_45421(item));
			}
		}
	}
}
