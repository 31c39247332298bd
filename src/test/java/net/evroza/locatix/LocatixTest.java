/*
 * Runs the stub host through key presses and position changes, then checks every printed line.
 */
package net.evroza.locatix;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class LocatixTest {
	@Test
	public void actionBarToggleKeyAndDebugScreenShowTheBlock() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
		// Expected output: no line for the first f3 (no player yet) or for the h ticks, one bar
		// line for each other tick, and the debug line just before the last bar.
		Minecraft.main("f3 10 64 -5 h 1 2 3 h 7 8 9 f3".split(" "));
		assertEquals("§6X: §e10 §6Y: §e64 §6Z: §e-5 \n§6X: §e1 §6Y: §e2 §6Z: §e3 \n§6X: §e7 §6Y: §e8 §6Z: §e9 \n"
				+ "X: 7 Y: 8 Z: 9\n§6X: §e7 §6Y: §e8 §6Z: §e9 \n", out.toString(StandardCharsets.UTF_8));
	}
}
