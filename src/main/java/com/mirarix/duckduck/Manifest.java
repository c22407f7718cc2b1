/*
 * Exposes a C2D_MESSAGE permission name; the cocococo package holds this same string.
 */
package com.mirarix.duckduck;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.games.duckduck.cartonlegendgame.permission.C2D_MESSAGE";
    }
}
