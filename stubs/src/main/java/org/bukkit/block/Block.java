// Bukkit stand-in: a sign post holding given lines.
package org.bukkit.block;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
public class Block {
  World world = new World();
  boolean powered;
  Sign sign = new Sign();
  public Block(boolean powered, String... lines) { this.powered = powered; sign.lines = lines; }
  /**
   * Always SIGN_POST, whatever lines are given.
   */
  public Material getType() { return Material.SIGN_POST; }
  public Sign getState() { return sign; }
  public boolean isBlockPowered() { return powered; }
  public World getWorld() { return world; }
  public Location getLocation() { return new Location(); }
}
