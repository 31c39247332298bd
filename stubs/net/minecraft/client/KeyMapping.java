// Stand-in for the game's KeyMapping: the host presses a key with click(key).
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	private static final Map<Integer, KeyMapping> MAPPINGS = new HashMap<>();
	private int clicks;

	/**
	 * Name and category are ignored here, unlike the game, which keeps the name for its options
	 * and controls.
	 */
	public KeyMapping(String name, int key, Category category) {
		MAPPINGS.put(key, this);
	}

	public boolean consumeClick() {
		if (clicks == 0) return false;
		clicks--;
		return true;
	}

	public static void click(int key) {
		KeyMapping mapping = MAPPINGS.get(key);
		if (mapping != null) mapping.clicks++;
	}

	public enum Category { MISC }
}
