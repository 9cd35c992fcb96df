package com.minolio.kryptos;

public final class Manifest {
    public static final class permission {
        /**
         * Full permission name, prefixed with the app package com.minolio.kryptos.
         */
        public static final String C2D_MESSAGE = "com.minolio.kryptos.permission.C2D_MESSAGE";
    }
}
