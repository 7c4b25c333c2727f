// Stands in for androidx.activity's EdgeToEdge: default scrims and the implementation picked once per process.
package unnamed;

import android.graphics.Color;

public final class EdgeToEdgeHelper {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowInsetsSetter impl;
}
