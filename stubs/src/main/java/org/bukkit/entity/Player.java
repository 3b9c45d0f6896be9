// Bukkit API stand-in, see README.
package org.bukkit.entity;

public interface Player {
/**
 * Only getName is declared, unlike Bukkit's much larger Player.
 */
String getName();
}
