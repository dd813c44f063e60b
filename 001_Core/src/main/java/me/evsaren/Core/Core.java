/*
 * Plugin entry point: on enable it logs its version and registers the block-break listener; on
 * disable it only logs.
 */
package me.evsaren.Core;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin{

    @Override
    public void onEnable(){
        getLogger().info("TrollerPlugin" + getDescription().getVersion() + "is successfully Enabled.");
        listeners();
    }
    @Override
    public void onDisable(){
        getLogger().info("TrollerPlugin" + getDescription().getVersion() + "is successfully Disabeled.");
    }

    private void listeners()
    {
        // Registering under this plugin ties the listener's lifetime to it.
        getServer().getPluginManager().registerEvents(new BlockBreak(this), this);
    }

}
