/*
 * Overrides ji0.a to null-check the window and pass its attributes to l1.m.
 */
package unnamed;

import android.view.Window;

public class WindowInsetsSetter extends ji0 {
    @Override
    public void a(Window window) {
        window.getClass();
        l1.m(window.getAttributes());
    }
}
