// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.block.Block;
import org.bukkit.potion.PotionEffect;
import org.bukkit.util.Vector;

public class LivingEntity extends Entity {
	List<PotionEffect> effects = new ArrayList<>();

	public boolean addPotionEffect(PotionEffect effect) {
		return effects.add(effect);
	}
	/**
	 * Ignores the transparent set and walks along +z only, while Bukkit follows the facing
	 * direction.
	 */
	public List<Block> getLineOfSight(HashSet<Byte> transparent, int maxDistance) {
		List<Block> blocks = new ArrayList<>();
		for (int i = 1; i <= maxDistance; i++) {
			Location next = location.add(0, 0, i);
			blocks.add(new Block(next));
			if (location.world().solidBlocks.contains(next)) {
				break;
			}
		}
		return blocks;
	}
	public <T extends Entity> T launchProjectile(Class<? extends T> projectile) {
		T entity = location.world().spawn(location.add(0, 0, 1), projectile);
		entity.setVelocity(new Vector(0, 0, 1));
		return entity;
	}
	public String toString() {
		return super.toString() + " " + effects;
	}
}
