// Stands in for androidx.core's WindowInsetsAnimationCompat.Callback: its dispatch mode, and what it does with insets during an animation.
package unnamed;

import java.util.List;

public abstract class WindowInsetsHolder {
    public final int dispatchMode;

    public WindowInsetsHolder(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    /** onProgress. */
    public abstract InsetsSnapshot applyInsets(InsetsSnapshot insets, List runningAnimations);

    /** onStart: the animation's bounds (a pair of lower and upper insets). */
    public abstract SuspendFunction consumeInsets(InsetsAnimation animation, SuspendFunction bounds);

    /** The insets last dispatched to this callback. */
    public InsetsSnapshot insets;
}
