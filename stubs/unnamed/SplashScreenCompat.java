// Stands in for androidx.core's SplashScreen (installSplashScreen) before API 31.
package unnamed;

import android.app.Activity;

public class SplashScreenCompat {
    public final Activity activity;

    public SplashScreenCompat(Activity activity) {
        this.activity = activity;
    }

    // The app names no splash theme (postSplashScreenTheme), so installing changes nothing here.
    public void install() {
    }
}
