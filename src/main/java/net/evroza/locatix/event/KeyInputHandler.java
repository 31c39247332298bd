/*
 * Binds H and, at the start of each client tick, toggles the action bar status once per press.
 */
package net.evroza.locatix.event;

import net.evroza.locatix.general.Actionbar;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.KeyMapping;

public class KeyInputHandler {
	public static void registerKeys() {
		KeyMapping toggleKey = new KeyMapping("key.locatix.toggle", 'H', KeyMapping.Category.MISC);
		// The loop drains every pending press, so two presses in one tick cancel each other out.
		ClientTickEvents.START_CLIENT_TICK.register(client -> {
			while (toggleKey.consumeClick()) Actionbar.changeStatus();
		});
	}
}
