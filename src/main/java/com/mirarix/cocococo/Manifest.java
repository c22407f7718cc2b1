/*
 * Exposes a C2D_MESSAGE permission name identical to the one in the duckduck package.
 */
package com.mirarix.cocococo;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.games.duckduck.cartonlegendgame.permission.C2D_MESSAGE";
    }
}
