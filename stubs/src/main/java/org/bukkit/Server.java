// Bukkit stand-in: the server, its plugin manager, and main, the host's start.
package org.bukkit;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import org.bukkit.block.Block;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.plugin.java.JavaPlugin;
public class Server {
  List<Listener> listeners = new ArrayList<Listener>();
  public Server getPluginManager() { return this; }
  public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
  public String powerSign(boolean powered, String... lines) throws Exception {
    BlockRedstoneEvent e = new BlockRedstoneEvent(new Block(powered, lines));
    // Calls any public method taking the event, while Bukkit needs @EventHandler.
    for (Listener l : listeners)
      for (Method m : l.getClass().getMethods())
        if (Arrays.asList(m.getParameterTypes()).contains(BlockRedstoneEvent.class))
          m.invoke(l, e);
    return e.getBlock().getWorld().spawned.toString();
  }
  public static void main(String[] lines) throws Exception {
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
    plugin.onEnable();
    System.out.println(plugin.getServer().powerSign(true, lines));
  }
}
