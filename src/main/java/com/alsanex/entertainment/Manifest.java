/*
 * Holds a custom permission name as a compile-time string constant.
 */
package com.alsanex.entertainment;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.pakistannewschannels.permission.C2D_MESSAGE";
    }
}
