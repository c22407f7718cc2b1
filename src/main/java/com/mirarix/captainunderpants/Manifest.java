/*
 * Exposes this package's C2D_MESSAGE permission name; callers compile the literal value in
 * directly.
 */
package com.mirarix.captainunderpants;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.games.captain.underpantsgame.permission.C2D_MESSAGE";
    }
}
