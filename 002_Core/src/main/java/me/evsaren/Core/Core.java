/*
 * Plugin entry point that logs enable and disable messages with the descriptor's version and, on
 * enable, registers the block-placement listener.
 */
package me.evsaren.Core;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{

    public void onEnable(){
    	this.getLogger().info("BuildingTroller" + this.getDescription().getVersion() + " is enabled!");
    	listeners();
    }
    
    public void onDisable(){
    	this.getLogger().info("BuildingTroller" + this.getDescription().getVersion() + " is disabled!");
    }
    
    private void listeners() {
        // Bound to this plugin, so Bukkit unregisters it on disable.
        getServer().getPluginManager().registerEvents(new BlockPlace(this), this);
    }

}
