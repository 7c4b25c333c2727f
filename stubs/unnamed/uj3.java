// Stands in for androidx.core's insets animation update listener under its R8 name: the animation follows the
// animator's fraction (no view here sets a callback to tell of its progress).
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class uj3 implements ValueAnimator.AnimatorUpdateListener {
    public final bk3 animation;
    public final InsetsSnapshot target;
    public final InsetsSnapshot start;
    public final int typeMask;
    public final View view;

    public uj3(bk3 animation, InsetsSnapshot target, InsetsSnapshot start, int typeMask, View view) {
        this.animation = animation;
        this.target = target;
        this.start = start;
        this.typeMask = typeMask;
        this.view = view;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        animation.a.e(animator.getAnimatedFraction());
    }
}
