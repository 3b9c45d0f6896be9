// Bukkit API stand-in, see README.
package org.bukkit.plugin.java;

import java.io.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
PluginDescriptionFile description = new PluginDescriptionFile();
File file = new File("plugins/" + description.getName(), "config.yml");
/**
 * Loaded at construction with no jar defaults, unlike Bukkit's lazy getConfig.
 */
YamlConfiguration config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration();

public void onEnable() {
}

public void onDisable() {
}

public PluginDescriptionFile getDescription() {
return description;
}

public Server getServer() {
return Server.server;
}

public YamlConfiguration getConfig() {
return config;
}

public void saveConfig() {
file.getParentFile().mkdirs();
try {
config.save(file);
} catch (IOException e) {
e.printStackTrace();
}
}
}
