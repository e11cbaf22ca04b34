// Bukkit stand-in.
package org.bukkit.event.block;
import org.bukkit.block.Block;
public class BlockRedstoneEvent {
  Block block;
  /**
   * Takes no old or new current, unlike Bukkit's constructor.
   */
  public BlockRedstoneEvent(Block block) { this.block = block; }
  public Block getBlock() { return block; }
}
