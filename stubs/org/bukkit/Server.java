// Bukkit stand-in: the server and its world.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LightningStrike;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public final List<Entity> entities = new ArrayList<>();
	public final Set<Location> solidBlocks = new HashSet<>();
	JavaPlugin plugin;

	public Server(JavaPlugin plugin) {
		this.plugin = plugin;
		plugin.server = this;
		plugin.onEnable();
	}
	public Server getPluginManager() {
		return this;
	}
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) {
	}
	public <T extends Entity> T spawn(Location location, Class<T> type) {
		try {
			T entity = type.getConstructor().newInstance();
			entity.teleport(location);
			entities.add(entity);
			return entity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
	public void strikeLightning(Location location) {
		spawn(location, LightningStrike.class);
	}
	public boolean dispatchCommand(CommandSender sender, String name) {
		// Unlike Bukkit, the whole string is the label, with no arguments.
		return plugin.onCommand(sender, new Command(name), name, new String[0]);
	}
	public void shutdown() {
		plugin.onDisable();
	}
}
