// Bukkit stand-in.
package org.bukkit.inventory.meta;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.FireworkEffect;
public class FireworkMeta {
  int power;
  List<FireworkEffect> effects = new ArrayList<FireworkEffect>();
  /**
   * Does no range check, whereas Bukkit rejects a negative power.
   */
  public void setPower(int power) { this.power = power; }
  public void addEffect(FireworkEffect e) { effects.add(e); }
  public String toString() { return "power " + power + " " + effects; }
}
