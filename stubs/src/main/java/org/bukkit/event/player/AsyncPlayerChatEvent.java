// Bukkit API stand-in, see README.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent extends PlayerEvent {
public String format = "<%1$s> %2$s";

/**
 * Takes any format unchecked, unlike Bukkit, which rejects invalid or null formats.
 */
public void setFormat(String f) {
format = f;
}
}
