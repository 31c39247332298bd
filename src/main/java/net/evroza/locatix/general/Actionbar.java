/*
 * Shows the player's block coordinates on the action bar: getCoordinates reads the position, and
 * sendCoordinates adds color codes and posts it. status is an on/off flag flipped by changeStatus
 * and read by getStatus.
 */
package net.evroza.locatix.general;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Actionbar {

    private static final Minecraft mcClient = Minecraft.getInstance();

    static Boolean status = true;

    public static void getCoordinates() {

        // Returns quietly when no world is joined yet and player is still null.
        if (mcClient == null || mcClient.player == null || mcClient.gui == null){
            return;
        }

        // Get player coordinates
        int[] coordinates = {mcClient.player.blockPosition().getX(), mcClient.player.blockPosition().getY(), mcClient.player.blockPosition().getZ()};

        // Call method and output format (colors)
        Actionbar.sendCoordinates(coordinates, "§e", "§6");
    }

    /**
     * Expects at least three entries; {10, 64, -3} with the default colors gives "§6X: §e10 §6Y:
     * §e64 §6Z: §e-3 ", keeping the trailing space.
     */
    public static void sendCoordinates(int[] coord, String valueColor, String labelColor){

        String X = labelColor + "X: " + valueColor + coord[0] + " ";
        String Y = labelColor + "Y: " + valueColor + coord[1] + " ";
        String Z = labelColor + "Z: " + valueColor + coord[2] + " ";

        if (mcClient == null || mcClient.gui == null) {
            return; // Can't display message
        }

        // Output message to the action bar
        mcClient.gui.setOverlayMessage(Component.literal(X + Y + Z), true);

    }


    public static void changeStatus(){
        status = !status;
    }

    public static boolean getStatus(){
        return status;
    }
}
