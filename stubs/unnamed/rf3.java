// Stands in for androidx.core's ViewCompat.getRootWindowInsets under its R8 name.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class rf3 {
    public static InsetsSnapshot a(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : InsetsSnapshot.of(insets, view);
    }
}
