/*
 * Starts the mod through Knot.main with standard error captured, and passes only if the mod id's
 * initialization line was printed.
 */
package com.cyrarex.friendly_creeper;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.jupiter.api.Test;

class FriendlyCreeperTest {
    @Test
    void fabricStartsTheModAndFindsItsMixins() throws Exception {
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream err = System.err;
        System.setErr(new PrintStream(log, true));
        try {
            Knot.main(new String[0]);
        } finally {
            // Restoring in finally still runs when main throws, such as when a listed mixin class
            // is missing.
            System.setErr(err);
        }
        // The captured log is the failure message.
        assertTrue(log.toString().contains(FriendlyCreeper.MOD_ID + " - Initialized"), log.toString());
    }
}
