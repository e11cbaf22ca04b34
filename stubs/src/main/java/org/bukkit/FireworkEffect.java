// Bukkit stand-in.
package org.bukkit;
import java.util.List;
public class FireworkEffect {
  public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }
  boolean flicker, trail;
  List<Color> colors, fades;
  Type type;
  public static Builder builder() { return new Builder(); }
  public String toString() { return type + " " + colors + " fade " + fades + " flicker " + flicker + " trail " + trail; }
  public static class Builder {
    FireworkEffect e = new FireworkEffect();
    public Builder flicker(boolean b) { e.flicker = b; return this; }
    public Builder withColor(List<Color> c) { e.colors = c; return this; }
    public Builder withFade(List<Color> c) { e.fades = c; return this; }
    public Builder with(Type t) { e.type = t; return this; }
    public Builder trail(boolean b) { e.trail = b; return this; }
    /**
     * Returns the effect without any check, whereas Bukkit throws IllegalStateException when no
     * colour was added.
     */
    public FireworkEffect build() { return e; }
  }
}
