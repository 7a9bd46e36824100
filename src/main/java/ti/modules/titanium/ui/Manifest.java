/*
 * Declares the same permission string as the app package's Manifest, under the Titanium UI
 * package.
 */
package ti.modules.titanium.ui;

public final class Manifest {
    public static final class permission {
        public static final String MAPS_RECEIVE = "com.cyvotia.againstthewall.permission.MAPS_RECEIVE";
    }
}
