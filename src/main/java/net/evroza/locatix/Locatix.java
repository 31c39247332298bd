/*
 * Common and client startup hooks; only the client one does work.
 */
package net.evroza.locatix;

public class Locatix {
	public static void onInitialize() {
		// Locatix has no common content: all it shows is on the client.
	}

	public static void onInitializeClient() {
		new LocatixClient().onInitializeClient();
	}
}
