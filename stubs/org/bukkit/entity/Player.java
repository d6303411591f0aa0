// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends LivingEntity implements CommandSender {
	/**
	 * Prints to standard output instead of the player's chat.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
