/*
 * Sets up the client mod: it registers a debug-screen entry under the locatix coordinates id,
 * registers the key bindings, then hooks the start of every client tick, where
 * Actionbar.getCoordinates is called only while Actionbar.getStatus is true.
 */
package net.evroza.locatix;

import net.evroza.locatix.debug.LocatixDebugEntry;
import net.evroza.locatix.event.KeyInputHandler;
import net.evroza.locatix.general.Actionbar;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.resources.Identifier;

public class LocatixClient implements ClientModInitializer {
	@SuppressWarnings("CodeBlock2Expr")
	@Override
	public void onInitializeClient() {
		DebugScreenEntries.register(Identifier.fromNamespaceAndPath("locatix", "coordinates"), new LocatixDebugEntry());
		KeyInputHandler.registerKeys();
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			if (!Actionbar.getStatus()) return;
			// The client has no player in menus or before a world loads, so those ticks are
			// skipped.
			if (client.player == null) return;
			Actionbar.getCoordinates();
		});
	}
}
