/*
 * Fabric event registration hook, called from FabricEntrypoint once Locatix.onInitialize has run.
 */
package net.evroza.locatix.platform.fabric;

public class FabricEventSubscriber {

    public static void registerEvents() {
    }
}
