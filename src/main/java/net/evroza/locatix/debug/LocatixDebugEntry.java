/*
 * Adds the player's block coordinates to the debug screen as one line; a player at block (7, 8, 9)
 * gives "X: 7 Y: 8 Z: 9".
 */
package net.evroza.locatix.debug;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.debug.DebugScreenDisplayer;
import net.minecraft.client.gui.components.debug.DebugScreenEntry;

public class LocatixDebugEntry implements DebugScreenEntry {
	@Override
	public void display(DebugScreenDisplayer displayer) {
		Minecraft mcClient = Minecraft.getInstance();
		// Without a player, the entry adds no line instead of failing on null.
		if (mcClient.player == null) return;
		displayer.addLine("X: " + mcClient.player.blockPosition().getX() + " Y: " + mcClient.player.blockPosition().getY() + " Z: " + mcClient.player.blockPosition().getZ());
	}
}
