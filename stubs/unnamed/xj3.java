// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 helpers under its R8 name: the interpolators of
// showing and hiding the IME and the system bars, the view's animation callback (j) and the prepare dispatch (g).
package unnamed;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public final class xj3 {
    public static final Interpolator e = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final Interpolator f = new PathInterpolator(0.4f, 0.0f, 1.0f, 1.0f);
    public static final Interpolator g = new DecelerateInterpolator();
    public static final Interpolator h = new AccelerateInterpolator();

    /** The animation callback set on the view; none is set here. */
    public static WindowInsetsHolder j(View view) {
        return null;
    }

    /** Tells the view's callbacks that an animation is prepared; there are none here. */
    public static void g(View view, bk3 animation, InsetsSnapshot insets, boolean stopDispatch) {
    }
}
