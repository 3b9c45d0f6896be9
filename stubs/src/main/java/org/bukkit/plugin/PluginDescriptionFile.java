// Bukkit API stand-in, see README.
package org.bukkit.plugin;

import java.io.InputStreamReader;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

public class PluginDescriptionFile {
/**
 * Bukkit's constructors take the YAML as an argument instead.
 */
public final YamlConfiguration yaml = YamlConfiguration.loadConfiguration(new InputStreamReader(getClass().getResourceAsStream("/plugin.yml")));

public String getName() {
return yaml.getString("name");
}

public String getVersion() {
return yaml.getString("version");
}
}
