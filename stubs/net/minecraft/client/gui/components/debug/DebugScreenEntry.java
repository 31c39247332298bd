// Stand-in for the game's DebugScreenEntry.
package net.minecraft.client.gui.components.debug;

public interface DebugScreenEntry {
	void display(DebugScreenDisplayer displayer);
}
