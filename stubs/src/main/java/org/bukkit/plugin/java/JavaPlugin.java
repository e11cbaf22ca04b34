// Bukkit stand-in.
package org.bukkit.plugin.java;
import org.bukkit.Server;
public class JavaPlugin {
  /**
   * Each plugin gets its own server, not Bukkit's shared one.
   */
  Server server = new Server();
  public void onEnable() {}
  public Server getServer() { return server; }
}
