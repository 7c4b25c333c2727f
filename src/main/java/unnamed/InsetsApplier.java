/*
 * Window insets listener that converts platform insets to an InsetsSnapshot, runs it through an
 * InsetsListener and converts the result back.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

public final class InsetsApplier implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final InsetsListener listener;
    public InsetsSnapshot lastInsets;

    public InsetsApplier(View view, InsetsListener listener) {
        this.view = view;
        this.listener = listener;
        this.lastInsets = null;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        InsetsSnapshot insetsSnapshot = InsetsSnapshot.fromPlatform(insets, v);
        // Below API 30 the insets are first recorded for the view, and a snapshot equal to the
        // last one is passed on without updating lastInsets or requesting another pass.
        if (Build.VERSION.SDK_INT < 30) {
            RootInsetsTracker.record(insets, this.view);
            if (insetsSnapshot.equals(this.lastInsets)) {
                return this.listener.onApply(v, insetsSnapshot).toPlatform();
            }
        }
        this.lastInsets = insetsSnapshot;
        InsetsSnapshot result = this.listener.onApply(v, insetsSnapshot);
        if (Build.VERSION.SDK_INT >= 30) {
            return result.toPlatform();
        }
        WeakHashMap weakHashMap = ViewCompatRegistry.registry;
        // Below API 30, a changed snapshot makes the view request a new insets pass.
        v.requestApplyInsets();
        return result.toPlatform();
    }
}
