/*
 * Launches a firework from a standing sign whenever that sign gets redstone power and its first
 * line reads [Firework]. The handler reads the next three sign lines as colour, shape and special
 * effect. It builds one effect from them and spawns a firework at the sign's location carrying
 * that effect. The sign-change and block-place handlers are empty.
 */
package me.hice3000.fireworklauncher;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.FireworkEffect.Type;
import org.bukkit.Material;
import org.bukkit.block.Sign;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Firework;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.event.block.BlockRedstoneEvent;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.inventory.meta.FireworkMeta;

public class BlockListener implements Listener {
  
  public Controller controller;
  
  public BlockListener(Controller controller) {
    this.controller = controller;
  }
  
  @EventHandler
  public void onSignChange(SignChangeEvent e) {
  }
  
  @EventHandler
  public void onBlockPlace(BlockPlaceEvent e) {
  }
  
  @EventHandler
  public void onBlockRedstone(BlockRedstoneEvent e) {
    // Only standing signs match here, so wall signs never launch anything, and the block state
    // below can be cast to Sign.
    if (e.getBlock().getType() == Material.SIGN_POST) {
      // [Firework]
      // effectColor
      // effectType
      // effectSpecial
      Sign s = (Sign) e.getBlock().getState();
      // The tag on the first line is compared ignoring case. The power check limits launches to
      // events where the sign block itself reports power.
      if (s.getLine(0).equalsIgnoreCase("[Firework]"))
        if (e.getBlock().isBlockPowered()) {
          // The list always ends up holding exactly one colour. A blank or unrecognised name falls
          // back to red, so "Pink" gives RED.
          List<Color> c = new ArrayList<Color>();
          String color = s.getLine(1);
          if (color.equalsIgnoreCase("aqua"))
            c.add(Color.AQUA);
          else if (color.equalsIgnoreCase("black"))
            c.add(Color.BLACK);
          else if (color.equalsIgnoreCase("blue"))
            c.add(Color.BLUE);
          else if (color.equalsIgnoreCase("fuchsia"))
            c.add(Color.FUCHSIA);
          else if (color.equalsIgnoreCase("gray"))
            c.add(Color.GRAY);
          else if (color.equalsIgnoreCase("green"))
            c.add(Color.GREEN);
          else if (color.equalsIgnoreCase("lime"))
            c.add(Color.LIME);
          else if (color.equalsIgnoreCase("maroon"))
            c.add(Color.MAROON);
          else if (color.equalsIgnoreCase("navy"))
            c.add(Color.NAVY);
          else if (color.equalsIgnoreCase("olive"))
            c.add(Color.OLIVE);
          else if (color.equalsIgnoreCase("orange"))
            c.add(Color.ORANGE);
          else if (color.equalsIgnoreCase("purple"))
            c.add(Color.PURPLE);
          else if (color.equalsIgnoreCase("red"))
            c.add(Color.RED);
          else if (color.equalsIgnoreCase("silver"))
            c.add(Color.SILVER);
          else if (color.equalsIgnoreCase("teal"))
            c.add(Color.TEAL);
          else if (color.equalsIgnoreCase("white"))
            c.add(Color.WHITE);
          else if (color.equalsIgnoreCase("yellow"))
            c.add(Color.YELLOW);
          else
            c.add(Color.RED);
          Type t;
          String type = s.getLine(2);
          // A blank or unrecognised shape gives BALL. Both "large" and "largeball" select
          // BALL_LARGE.
          if (type.isEmpty() || type.equalsIgnoreCase("ball"))
            t = Type.BALL;
          else if (type.equalsIgnoreCase("large") || type.equalsIgnoreCase("largeball"))
            t = Type.BALL_LARGE;
          else if (type.equalsIgnoreCase("burst"))
            t = Type.BURST;
          else if (type.equalsIgnoreCase("creeper"))
            t = Type.CREEPER;
          else if (type.equalsIgnoreCase("star"))
            t = Type.STAR;
          else
            t = Type.BALL;
          boolean flicker = false;
          boolean trail = false;
          String special = s.getLine(3);
          // At most one of trail or flicker can be switched on. Any other text, including a blank
          // line, leaves both off.
          if (special.equalsIgnoreCase("trail"))
            trail = true;
          else if (special.equalsIgnoreCase("flicker"))
            flicker = true;
          // The same one-colour list is passed as both the colour and the fade, so the burst fades
          // to the colour it started with.
          FireworkEffect effect = FireworkEffect.builder().flicker(flicker).withColor(c).withFade(c).with(t)
            .trail(trail).build();
          Firework f = (Firework) e.getBlock().getWorld().spawnEntity(e.getBlock().getLocation(), EntityType.FIREWORK);
          FireworkMeta fm = f.getFireworkMeta();
          // The updated meta must be written back with setFireworkMeta, or the new effect and
          // power do not reach the spawned entity.
          fm.setPower(2);
          fm.addEffect(effect);
          f.setFireworkMeta(fm);
        }
    }
  }
  
}
