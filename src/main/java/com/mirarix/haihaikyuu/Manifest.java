/*
 * Exposes this package's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.mirarix.haihaikyuu;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.exampledev.games.haihai.kyuukyuupiano.permission.C2D_MESSAGE";
    }
}
