/*
 * Checks whether the app holds a location permission; either fine or coarse counts as granted.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PermissionUtils {

    /** Fine or coarse location is enough. */
    public static boolean hasLocationPermission(Context context) {
        // Coarse is checked only when fine is not granted, so a true result does not mean precise
        // location is available.
        return context.checkSelfPermission("android.permission.ACCESS_FINE_LOCATION") == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission("android.permission.ACCESS_COARSE_LOCATION") == PackageManager.PERMISSION_GRANTED;
    }
}
