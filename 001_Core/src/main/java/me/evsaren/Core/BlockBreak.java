/*
 * Broadcasts a joking green ban warning naming whoever breaks a block, and does not cancel the
 * break.
 */
package me.evsaren.Core;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class BlockBreak implements Listener {
    Core plugin;
    public BlockBreak(final Core core){
        plugin = core;
    }

    @EventHandler
    public void onBreak(final BlockBreakEvent event) {
        final Player player = event.getPlayer();
        // This reaches every online player, not only the breaker, and repeats once for each block
        // broken.
        Bukkit.broadcastMessage(ChatColor.GREEN + player.getName() + ", if You break ONE MORE BLOCK, You will be BANNED!" +
                "     Just Kidding!");
    }

}
