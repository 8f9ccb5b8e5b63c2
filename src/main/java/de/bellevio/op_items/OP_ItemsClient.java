/*
 * Client-side entry point; its initializer runs no code.
 */
package de.bellevio.op_items;

import net.fabricmc.api.ClientModInitializer;

public class OP_ItemsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
