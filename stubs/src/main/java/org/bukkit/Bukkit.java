// Bukkit stand-in, with a plain console server in main.
package org.bukkit;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	/**
	 * Prints to standard output and returns nothing, unlike Bukkit, which sends the message to
	 * every online player and returns how many received it.
	 */
	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] jars) throws Exception {
		List<Listener> listeners = new ArrayList<>();
		PluginManager manager = (listener, plugin) -> listeners.add(listener);
		List<JavaPlugin> plugins = new ArrayList<>();
		for (String jar : jars) {
			URLClassLoader loader = new URLClassLoader(new URL[] {new File(jar).toURI().toURL()});
			PluginDescriptionFile description = new PluginDescriptionFile();
			description.load(loader.findResource("plugin.yml").openStream());
			JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getProperty("main")).getConstructor().newInstance();
			plugin.server = () -> manager;
			plugin.description = description;
			plugin.onEnable();
			plugins.add(plugin);
		}
		Scanner console = new Scanner(System.in);
		while (console.hasNext()) {
			String action = console.next();
			String name = console.next();
			Player player = () -> name;
			Block block = new Block(Material.valueOf(console.next()));
			Object event = action.equals("place") ? new BlockPlaceEvent(block, player) : new BlockBreakEvent(block, player);
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.invoke(listener, event);
					}
				}
			}
			if (event instanceof BlockBreakEvent) {
				// The block is always cleared, because these events cannot be cancelled, unlike in
				// Bukkit.
				block.setType(Material.AIR);
			}
			System.out.println(block.getType());
		}
		for (JavaPlugin plugin : plugins) {
			plugin.onDisable();
		}
	}
}
