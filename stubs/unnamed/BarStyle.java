// Stands in for androidx.activity's SystemBarStyle (auto): scrims for light and dark, and the dark-mode test.
package unnamed;

import android.content.res.Resources;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final CallbackHandler detectDarkMode;

    public BarStyle(int lightScrim, int darkScrim, CallbackHandler detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
