// Bukkit stand-in.
package org.bukkit.block;
public class Sign {
  String[] lines;
  /**
   * Holds only the given lines, whereas Bukkit signs always have four.
   */
  public String getLine(int i) { return lines[i]; }
}
