// Bukkit stand-in: keeps what it spawned.
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
public class World {
  public List<Firework> spawned = new ArrayList<Firework>();
  /**
   * Ignores the location and type and always creates a Firework.
   */
  public Firework spawnEntity(Location l, EntityType t) { Firework f = new Firework(); spawned.add(f); return f; }
}
