// Stands in for androidx.core's insets animation start under its R8 name: on the next draw the animator starts.
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class zw implements Runnable {
    public final View view;
    public final bk3 animation;
    public final pt1 bounds;
    public final ValueAnimator animator;

    public zw(View view, bk3 animation, pt1 bounds, ValueAnimator animator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.animator = animator;
    }

    @Override
    public void run() {
        animator.start();
    }
}
