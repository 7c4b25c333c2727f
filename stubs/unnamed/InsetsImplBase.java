// Stands in for androidx.core's WindowInsetsCompat.Impl: the queries a compat snapshot answers from its platform insets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class InsetsImplBase extends uk3 {
    public final InsetsSnapshot snapshot;
    public final WindowInsets platformInsets;

    public InsetsImplBase(InsetsSnapshot snapshot, WindowInsets platformInsets) {
        this.snapshot = snapshot;
        this.platformInsets = platformInsets;
    }

    public abstract void bindView(View view);

    @Override
    public abstract InsetsValue getInsets(int typeMask);

    public abstract InsetsValue getInsetsIgnoringVisibility(int typeMask);

    public abstract boolean isVisible(int typeMask);

    /** inset(left, top, right, bottom): the platform insets less those amounts. */
    public InsetsSnapshot inset(int left, int top, int right, int bottom) {
        return new InsetsSnapshot(platformInsets.inset(left, top, right, bottom));
    }
}
