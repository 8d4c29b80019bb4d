/*
 * Holds the JPUSH_MESSAGE permission name as a string constant for code to reference.
 */
package com.rendatix.yueba;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String JPUSH_MESSAGE = "com.rendatix.yueba.permission.JPUSH_MESSAGE";
    }
}
