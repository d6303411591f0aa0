/*
 * A Bukkit plugin that turns five commands into player abilities: incinerate launches a fireball,
 * blink throws an ender pearl, bolt strikes lightning at the end of the player's line of sight,
 * gust flings nearby entities away, and wblast slows nearby living entities. onEnable registers
 * the plugin as its own listener, and onCommand picks the ability by command name, ignoring case;
 * every ability needs a player sender.
 */
package me.Velnotor.Plasmids;

import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.EnderPearl;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Fireball;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class Incinerate extends JavaPlugin implements Listener {
	
    public void onEnable() {
    	getServer().getPluginManager().registerEvents(this, this);
    	this.getLogger().info("[Plasmids] Incinerate has been enabled!");
    
     }
     public void onDisable () {
    	 this.getLogger().info("[Plasmids] Incinerate has been disabled!");
     }
     
     /**
      * Returns true for each of the five handled names, even when the sender is not a player, and
      * false otherwise, so Bukkit shows the usage text only for other commands.
      */
     public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
    	 Player player=null;
		if (sender instanceof Player) {
			player = (Player) sender;
		}
 		if (cmd.getName().equalsIgnoreCase("incinerate")){
			if(player==null){
				sender.sendMessage("[Plasmids] This command can only be used by a Player!");
			}else{
				Fireball fireball = player.launchProjectile(Fireball.class);
				// Lifts the fireball two blocks above the spot where launchProjectile spawned it.
				fireball.teleport(fireball.getLocation().add(0, 2, 0));
				sender.sendMessage("[Plasmids] You have just used Incinerate!");
			}
			
			return true;
			}else if (cmd.getName().equalsIgnoreCase("blink")){
				if(player==null){
					sender.sendMessage("[Plasmids] This command can only be used by a Player!");
				}else{
					player.launchProjectile(EnderPearl.class);
					sender.sendMessage("[Plasmids] You have just used Blink!");
				}
				return true;
			}else if(cmd.getName().equalsIgnoreCase("bolt")){
				if(player==null){
					sender.sendMessage("[Plasmids] This command can only be used by a Player!");
				}else{
					// With a null transparent set only air is see-through, so the last block in
					// the list, up to 500 away, is where the lightning lands; a non-player sender
					// gets no message here.
					List<Block> blocks=player.getLineOfSight(null, 500);
					if(!blocks.isEmpty()){
						Block block=blocks.get(blocks.size()-1);
						block.getWorld().strikeLightning(block.getLocation());
					}
				}
				
				return true;
			}else if(cmd.getName().equalsIgnoreCase("gust")){
             	if (player!=null) {
             		Vector origin=player.getLocation().toVector();
             		// Looks 20 blocks out on each axis around the player; the player is not in the
             		// list.
             		List<Entity> entities = player.getNearbyEntities(20, 20, 20);
             		for (Entity entity : entities) {
               		   Vector push=entity.getLocation().toVector();
               		   push.subtract(origin);
               		   // Fixing Y at 1 before normalizing lifts every target whatever its height:
               		   // an entity 3 east and 4 south gives (3,1,4), length about 5.10, so times 5
               		   // is about (2.94, 0.98, 3.92).
               		   push.setY(1);
               		   push.normalize();
               		   push.multiply(5);
               		   entity.setVelocity(push);
                 }
             		sender.sendMessage("You have just used Gust!");
                 return true;
             	}else{
             		sender.sendMessage("[Plasmids] This command can only be used by a Player!");
             		return true;
             	}
           	}else if(cmd.getName().equalsIgnoreCase("wblast")){
           		if (player!=null) {
            		   // 1000 ticks is 50 seconds at 20 ticks per second; one effect object is
            		   // shared by every target.
            		   PotionEffect pe = new PotionEffect(PotionEffectType.SLOW, 1000, 10);
                       List<Entity> entities = player.getNearbyEntities(20, 20, 20);
                   for (Entity entity : entities) {
                     if (entity instanceof LivingEntity) {
                       LivingEntity le = (LivingEntity)entity;
                       le.addPotionEffect(pe);
                     }
                   }
                   sender.sendMessage("You have just used Winter Blast!");
                   return true;
            	}else{
            		sender.sendMessage("[Plasmids] This command can only be used by a Player!");
            		return true;
            	}
          }else
			return false;
	}
}
