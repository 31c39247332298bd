// Stand-in for the game's DebugScreenDisplayer.
package net.minecraft.client.gui.components.debug;

public interface DebugScreenDisplayer {
	void addLine(String line);
}
