/*
 * Each test enables a fresh Controller, powers a stub sign holding the given lines, and compares
 * the text of the fireworks spawned. The expected strings show that the header line matches
 * regardless of letter case, and that an unknown colour or shape falls back to a red ball.
 */
package me.hice3000.fireworklauncher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BlockListenerTest {
  
  /**
   * Each call uses a new Controller, and so a new server, so listeners from earlier calls never
   * fire again.
   */
  String launch(boolean powered, String... lines) throws Exception {
    Controller controller = new Controller();
    controller.onEnable();
    return controller.getServer().powerSign(powered, lines);
  }
  
  @Test
  public void poweredSignLaunchesItsFirework() throws Exception {
    assertEquals("[Firework power 2 [STAR [BLUE] fade [BLUE] flicker false trail true]]",
      launch(true, "[firework]", "Blue", "star", "trail"));
  }
  
  @Test
  public void unknownColourAndTypeGiveRedBall() throws Exception {
    assertEquals("[Firework power 2 [BALL [RED] fade [RED] flicker true trail false]]",
      launch(true, "[Firework]", "pink", "cube", "flicker"));
  }
  
  @Test
  public void unpoweredOrOtherSignLaunchesNothing() throws Exception {
    assertEquals("[]", launch(false, "[Firework]", "blue", "star", "trail"));
    assertEquals("[]", launch(true, "[Fireworks]", "blue", "star", "trail"));
  }
  
}
