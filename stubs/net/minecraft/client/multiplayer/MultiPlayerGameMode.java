// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.world.entity.player.*;
public record MultiPlayerGameMode(Player serverPlayer) {
	/**
	 * Calls clickMenuButton on the held player directly; the game sends a packet to the server
	 * instead.
	 */
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
	}
}
