/*
 * Fabric client entrypoint that hands client startup to the shared Locatix.onInitializeClient.
 */
package net.evroza.locatix.platform.fabric;

import net.evroza.locatix.Locatix;
import net.fabricmc.api.ClientModInitializer;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        Locatix.onInitializeClient();
    }
}
