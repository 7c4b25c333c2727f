// Stands in for androidx.activity's EdgeToEdgeApi29: content may draw into the display cutout's short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsSetter29 extends WindowInsetsSetter {
    @Override
    public void a(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
