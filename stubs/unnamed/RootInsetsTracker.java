// Stands in for androidx.core's compat insets-animation dispatch before API 30; no view here sets a compat animation callback.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class RootInsetsTracker {
    public static void record(WindowInsets insets, View view) {
    }
}
