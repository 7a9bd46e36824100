/*
 * Exposes the app's custom maps-receive permission name as a constant.
 */
package com.cyvotia.againstthewall;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.againstthewall.permission.MAPS_RECEIVE";
    }
}
