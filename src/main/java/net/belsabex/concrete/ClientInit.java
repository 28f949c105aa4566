/*
 * Client entry point whose only work is calling Concrete5q12ModBlocks.clientLoad when the client
 * initializes.
 */
package net.belsabex.concrete;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.belsabex.concrete.init.Concrete5q12ModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		Concrete5q12ModBlocks.clientLoad();
	}
}
