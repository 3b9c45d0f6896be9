// Bukkit API stand-in, see README.
package org.bukkit.event.player;

public class PlayerJoinEvent extends PlayerEvent {
public void setJoinMessage(String m) {
message = m;
}
}
