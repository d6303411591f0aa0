// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Entity {
	Location location;
	Vector velocity = new Vector(0, 0, 0);

	public Location getLocation() {
		return location;
	}
	/**
	 * Always succeeds, unlike Bukkit, where a teleport can be refused.
	 */
	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}
	public void setVelocity(Vector velocity) {
		this.velocity = velocity;
	}
	public List<Entity> getNearbyEntities(double x, double y, double z) {
		return location.world().entities.stream().filter(e -> e != this && Math.abs(e.location.x() - location.x()) <= x
				&& Math.abs(e.location.y() - location.y()) <= y && Math.abs(e.location.z() - location.z()) <= z).toList();
	}
	public String toString() {
		return getClass().getSimpleName() + " at " + location.toVector() + " moving " + velocity;
	}
}
