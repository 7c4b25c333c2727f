// Stands in for androidx.core's WindowInsetsAnimationCompat under its R8 name: a its state (fraction e, duration b).
package unnamed;

import android.view.animation.Interpolator;

public final class bk3 {
    public final State a;

    public bk3(int typeMask, Interpolator interpolator, long durationMillis) {
        this.a = new State(typeMask, interpolator, durationMillis);
    }

    public static final class State {
        public final int typeMask;
        public final Interpolator interpolator;
        public final long durationMillis;
        public float fraction;

        State(int typeMask, Interpolator interpolator, long durationMillis) {
            this.typeMask = typeMask;
            this.interpolator = interpolator;
            this.durationMillis = durationMillis;
        }

        public void e(float fraction) {
            this.fraction = fraction;
        }

        public long b() {
            return durationMillis;
        }
    }
}
