/*
 * Plugin entry point: when enabled, it registers a BlockListener bound to this plugin for server
 * events.
 */
package me.hice3000.fireworklauncher;

import org.bukkit.plugin.java.JavaPlugin;

public class Controller extends JavaPlugin {
  
  @Override
  public void onEnable() {
    getServer().getPluginManager().registerEvents(new BlockListener(this), this);
  }
  
}
