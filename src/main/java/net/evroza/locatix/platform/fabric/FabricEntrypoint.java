/*
 * Fabric common entrypoint: it runs shared Locatix initialization first, then registers the Fabric
 * event listeners.
 */
package net.evroza.locatix.platform.fabric;

import net.evroza.locatix.Locatix;
import net.fabricmc.api.ModInitializer;

public class FabricEntrypoint implements ModInitializer {

    @Override
    public void onInitialize() {
        Locatix.onInitialize();
        FabricEventSubscriber.registerEvents();
    }
}
