// Stands in for androidx.core's ViewPropertyAnimatorCompat under its R8 name: a alpha, b cancel, d listener.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

public final class og3 {
    public final ViewPropertyAnimator animator;
    public Object listener;

    public og3(View view) {
        this.animator = view.animate();
    }

    public void a(float alpha) {
        animator.alpha(alpha);
    }

    public void b() {
        animator.cancel();
    }

    public void d(Object listener) {
        this.listener = listener;
    }
}
