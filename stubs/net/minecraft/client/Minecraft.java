// Stand-in for the game, and main, the host that starts the mod and plays one client tick a step.
package net.minecraft.client;

import net.evroza.locatix.platform.fabric.FabricClientEntrypoint;
import net.evroza.locatix.platform.fabric.FabricEntrypoint;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.minecraft.client.gui.components.debug.DebugScreenEntries;
import net.minecraft.network.chat.Component;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public Gui gui = new Gui();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new FabricEntrypoint().onInitialize();
		new FabricClientEntrypoint().onInitializeClient();
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("h")) KeyMapping.click('H');
			else if (args[i].equals("f3")) DebugScreenEntries.ENTRIES.values().forEach(entry -> entry.display(System.out::println));
			else INSTANCE.player = new LocalPlayer(new BlockPos(Integer.parseInt(args[i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i])));
			ClientTickEvents.START_CLIENT_TICK.forEach(listener -> listener.accept(INSTANCE));
		}
	}

	public record BlockPos(int getX, int getY, int getZ) {}

	public record LocalPlayer(BlockPos blockPosition) {}

	public static class Gui {
		/**
		 * Prints the plain text and ignores animateColor, unlike the game, which shows the message
		 * above the hotbar.
		 */
		public void setOverlayMessage(Component message, boolean animateColor) {
			System.out.println(message.getString());
		}
	}
}
