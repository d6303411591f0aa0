// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Server;

/**
 * getWorld returns Server here, unlike Bukkit's World.
 */
public record Block(Location location) {
	public Server getWorld() {
		return location.world();
	}
	public Location getLocation() {
		return location;
	}
}
