// Stands in for androidx.core's SplashScreen (installSplashScreen) from API 31.
package unnamed;

import android.app.Activity;

public final class SplashScreenApi31 extends SplashScreenCompat {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
