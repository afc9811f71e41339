/*
 * Captures standard output while the game start handles a COMMON and a RARE pickup with radius 2,
 * then checks both printed explosion lines.
 */
package com.telviren.pickupmod;

import static org.junit.Assert.assertEquals;

import example.Game;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PickupTest {
    @Test
    public void pickupExplodesAtPlayerWithRadiusPlusRarity() throws Exception {
        System.setProperty("settings.explosionRadius", "2");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Game.main(new String[] {"COMMON", "RARE"});
        System.setOut(out);
        // Sizes 2.0 and 4.0 equal radius 2 plus the rarity ordinals 0 and 2.
        assertEquals("explosion at 8.0 64.0 -3.0, size 2.0, BREAK\n"
                + "explosion at 8.0 64.0 -3.0, size 4.0, BREAK\n", printed.toString());
    }
}
