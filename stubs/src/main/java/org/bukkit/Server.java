// Minecraft server stand-in, see README.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
public static Server server;
List<Listener> listeners = new ArrayList<>();

public Server getPluginManager() {
return this;
}

/**
 * Ignores the plugin argument, unlike Bukkit, which records which plugin owns each listener.
 */
public void registerEvents(Listener l, JavaPlugin p) {
listeners.add(l);
}

public static void main(String[] args) throws Exception {
server = new Server();
JavaPlugin p = (JavaPlugin) Class.forName(new PluginDescriptionFile().yaml.getString("main")).getConstructor().newInstance();
p.onEnable();
Scanner in = new Scanner(System.in);
while (in.hasNextLine()) {
String[] w = in.nextLine().split(" ", 3);
PlayerEvent e = w[0].equals("join") ? new PlayerJoinEvent() : w[0].equals("quit") ? new PlayerQuitEvent() : new AsyncPlayerChatEvent();
e.player = () -> w[1];
if (w.length > 2) e.message = w[2];
for (Listener l : server.listeners)
for (Method m : l.getClass().getMethods())
if (m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == e.getClass())
m.invoke(l, e);
System.out.println(e instanceof AsyncPlayerChatEvent c ? String.format(c.format, w[1], c.message) : e.message);
}
p.onDisable();
}
}
