// Bukkit stand-in.
package org.bukkit;

public enum Material {
	AIR, LAVA, STONE, DIRT, SAND
}
