/*
 * Formats chat, join and quit messages from colors and text stored in the plugin config. The
 * instance initializer runs loadConfiguration before the field initializers below it, so the
 * defaults are registered and saved before each field reads its key. The fields are read once, at
 * construction. The three event handlers only join those fields with the player's name or message.
 * onEnable registers the defaults again and subscribes the handlers.
 */
package me.cc;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ChatConfig extends JavaPlugin implements Listener {
public final Logger logger = Logger.getLogger("Minecraft");
public static ChatConfig plugin;

{ loadConfiguration(); }
/**
 * Each field is read once when the instance is built, so later edits to the config file do not
 * reach this instance's fields.
 */
String cornome = getConfig().getString("Colors.Name");
String corflecha = getConfig().getString("Colors.Arrow");
String cormensagem = getConfig().getString("Colors.Message");
String textoflecha = getConfig().getString("Text.Arrows");
String firstbracket = getConfig().getString("Text.Bracket1");
String plus = getConfig().getString("Text.Plus");
String secondbracket = getConfig().getString("Text.Bracket2");
String corbracket1 = getConfig().getString("Colors.Bracket1");
String corbracket2 = getConfig().getString("Colors.Bracket2");
String corplus = getConfig().getString("Colors.Plus");
String corminus = getConfig().getString("Colors.Minus");
String minus = getConfig().getString("Text.Minus");

public void onDisable() {
PluginDescriptionFile pdfFile = this.getDescription();  
logger.info(pdfFile.getName() + " O plugin foi desativado!" );
}

public void onEnable() {
loadConfiguration();
// Without this registration, none of the three handlers below receive any events.
getServer().getPluginManager().registerEvents(this, this);

PluginDescriptionFile pdfFile = this.getDescription();  
logger.info(pdfFile.getName() + " Versão "+ pdfFile.getVersion() + "O plugin foi ativado!");
}

@EventHandler
public void chat (AsyncPlayerChatEvent e) {
Player p = e.getPlayer();
// The whole message is placed into the format itself, so it is shown after the configured message
// color.
String m = e.getMessage();
// The chat format is a format string, so literal percent signs in the message must be escaped
e.setFormat(cornome + p.getName() + " " + corflecha + textoflecha + " " + cormensagem + m.replace("%", "%%"));
}

@EventHandler
public void join(PlayerJoinEvent e) {

Player p = e.getPlayer();
// With the defaults, this builds the section-sign color codes around "[+]", so a player named
// Steve gets "§7[§a+§7] Steve".
e.setJoinMessage(corbracket1 + firstbracket + corplus + plus + corbracket2 + secondbracket + " " + p.getName());
}

@EventHandler
public void leave(PlayerQuitEvent e) {

Player p = e.getPlayer();
// Mirrors the join message but uses the minus text and color, giving "§7[§c-§7] Steve" with the
// defaults.
e.setQuitMessage(corbracket1 + firstbracket + corminus + minus + corbracket2 + secondbracket + " " + p.getName());
}

/**
 * Registers a default for each of the twelve keys that the fields read.
 */
public void loadConfiguration(){

String path = "Colors.Name"; 
String path1 = "Colors.Arrow";
String path2 = "Colors.Message";
String path3 = "Text.Arrows";
String path4 = "Text.Bracket1";
String path5 = "Text.Plus";
String path6 = "Text.Bracket2";
String path7 = "Colors.Plus";
String path8 = "Colors.Bracket1";
String path9 = "Colors.Bracket2";
String path10 = "Text.Minus";
String path11 = "Colors.Minus";

getConfig().addDefault(path, "\u00a71");
getConfig().addDefault(path1, "\u00a72");
getConfig().addDefault(path2, "\u00a73");
getConfig().addDefault(path3, ">>");
getConfig().addDefault(path4, "[");
getConfig().addDefault(path5, "+");
getConfig().addDefault(path6, "]");
getConfig().addDefault(path7, "\u00a7a");
getConfig().addDefault(path8, "\u00a77");
getConfig().addDefault(path9, "\u00a77");
getConfig().addDefault(path10, "-");
getConfig().addDefault(path11, "\u00a7c");


// copyDefaults fills any keys missing from the loaded config, and existing values in the file are
// kept, so saveConfig writes both.
getConfig().options().copyDefaults(true);
saveConfig();


}


}
