/*
 * Checks with JUnit 4 that each app's Manifest.permission.C2D_MESSAGE constant equals one exact
 * string, built from a package-style prefix plus .permission.C2D_MESSAGE.
 */
package com.mirarix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void eachAppGivesItsExactPermission() {
        assertEquals("com.exampledev.games.mirarix.forarmybts.permission.C2D_MESSAGE",
                com.mirarix.btsarmy.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.exampledev.games.captain.underpantsgame.permission.C2D_MESSAGE",
                com.mirarix.captainunderpants.Manifest.permission.C2D_MESSAGE);
        // cocococo and duckduck are checked against the same literal, so both pass only when their
        // constants are equal.
        assertEquals("com.exampledev.games.duckduck.cartonlegendgame.permission.C2D_MESSAGE",
                com.mirarix.cocococo.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.exampledev.games.duckduck.cartonlegendgame.permission.C2D_MESSAGE",
                com.mirarix.duckduck.Manifest.permission.C2D_MESSAGE);
        assertEquals("com.exampledev.games.haihai.kyuukyuupiano.permission.C2D_MESSAGE",
                com.mirarix.haihaikyuu.Manifest.permission.C2D_MESSAGE);
    }
}
