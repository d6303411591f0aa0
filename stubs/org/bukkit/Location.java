// Bukkit stand-in.
package org.bukkit;

import org.bukkit.util.Vector;

public record Location(Server world, double x, double y, double z) {
	/**
	 * Returns a new Location, unlike Bukkit, which changes this one.
	 */
	public Location add(double x, double y, double z) {
		return new Location(world, this.x + x, this.y + y, this.z + z);
	}
	public Vector toVector() {
		return new Vector(x, y, z);
	}
}
