// Stands in for androidx.core's WindowInsetsCompat: the platform WindowInsets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public class InsetsSnapshot {
    public final WindowInsets insets;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
    }

    public static InsetsSnapshot fromPlatform(WindowInsets insets, View view) {
        return new InsetsSnapshot(insets);
    }

    public static InsetsSnapshot of(WindowInsets insets, View view) {
        return fromPlatform(insets, view);
    }

    public WindowInsets toPlatform() {
        return insets;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InsetsSnapshot && Objects.equals(insets, ((InsetsSnapshot) other).insets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(insets);
    }

    public static InsetsSnapshot wrap(WindowInsets insets, View view) {
        return fromPlatform(insets, view);
    }
}
