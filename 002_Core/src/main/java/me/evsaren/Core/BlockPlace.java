/*
 * Reacts to each block placement by broadcasting the player's name and block type in red, then
 * turning that block into lava.
 */
package me.evsaren.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlace implements Listener{
	
	Core plugin;
	
	public BlockPlace(Core core){
		this.plugin = core;
	}
	
	@EventHandler
	public void onPlace(BlockPlaceEvent event){
		Bukkit.broadcastMessage(ChatColor.RED + event.getPlayer().getName() + "is Building a Fail!" + event.getBlock().getType().toString() + "Nice Build!");
		// Runs after the broadcast, so the message reports the type placed, not lava.
		event.getBlock().setType(Material.LAVA);
	}

}
