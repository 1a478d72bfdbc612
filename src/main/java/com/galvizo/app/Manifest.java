/*
 * Exposes a single Android permission name as a compile-time constant string.
 */
package com.galvizo.app;

public final class Manifest {
    public static final class permission {

        public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
