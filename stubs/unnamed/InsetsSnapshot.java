// Stands in for androidx.core's WindowInsetsCompat: the platform WindowInsets it wraps.
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import java.util.Objects;

public class InsetsSnapshot {
    public final WindowInsets insets;
    public final InsetsImplBase impl;

    public InsetsSnapshot(WindowInsets insets) {
        this.insets = insets;
        this.impl = new VisibilityAwareInsetsImpl(this, insets);
    }

    /**
     * The view argument is ignored here. androidx.core's toWindowInsetsCompat also copies an
     * attached view's root insets and bounds into the result.
     */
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

    /** insetInsets: each side less its amount, not below zero. */
    public static InsetValues insetBy(InsetValues insets, int left, int top, int right, int bottom) {
        return InsetValues.of(Math.max(0, insets.left - left), Math.max(0, insets.top - top),
                Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
