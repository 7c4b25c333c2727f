// Stands in for androidx.core's insets animation end listener under its R8 name: the animation ends at fraction 1.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class vj3 extends AnimatorListenerAdapter {
    public final bk3 animation;
    public final View view;

    public vj3(bk3 animation, View view) {
        this.animation = animation;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        animation.a.e(1.0f);
    }
}
