/*
 * Runs the stub server twice on scripted join, chat and quit input and checks the coloured lines,
 * the second time after editing the config that the first run wrote.
 */
package me.cc;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.Test;

public class ChatConfigTest {
String start() throws Exception {
System.setIn(new ByteArrayInputStream("join Ana\nchat Ana 50% off\nquit Ana\n".getBytes()));
ByteArrayOutputStream out = new ByteArrayOutputStream();
// UTF-8 on both ends keeps the § characters intact.
System.setOut(new PrintStream(out, true, "UTF-8"));
Server.main(null);
return out.toString("UTF-8");
}

@Test
public void colorsChatJoinAndQuitFromConfig() throws Exception {
Path f = Path.of("plugins/ChatConfig/config.yml");
Files.deleteIfExists(f);
assertEquals("§7[§a+§7] Ana\n§1Ana §2>> §350% off\n§7[§c-§7] Ana\n", start());
Files.writeString(f, Files.readString(f).replace(">>", "->"));
assertEquals("§1Ana §2-> §350% off", start().split("\n")[1]);
}
}
