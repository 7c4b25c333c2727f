/*
 * Watches the window insets applied to a view and, when they change after layout, starts an
 * animation from the previous insets to the new ones. The constructor seeds lastInsets with a copy
 * of the view's current insets. onApplyWindowInsets compares each new set with lastInsets type by
 * type and builds masks of the types that changed in one direction only. From these it picks an
 * interpolator and a duration, then attaches a ValueAnimator through a pre-draw listener. The
 * view's own onApplyWindowInsets is called unless the view carries the
 * tag_on_apply_window_listener tag, in which case the insets are returned unchanged.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.pellalio.cameragps.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public final WindowInsetsHolder callback;
    public InsetsSnapshot lastInsets;

    /**
     * The copy goes through the builder class for the running API level and its b() result. If the
     * view has no current insets, lastInsets stays null and is filled on the first callback.
     */
    public InsetsAnimationListener(View view, WindowInsetsHolder listener) {
        callback = listener;
        WeakHashMap weakHashMap = xf3.a;
        InsetsSnapshot current = rf3.a(view);
        InsetsSnapshot insetsSnapshotCompat;
        if (current != null) {
            // Copy the insets through the builder matching the API level.
            int sdk = Build.VERSION.SDK_INT;
            insetsSnapshotCompat = (sdk >= 36 ? new jk3(current)
                    : sdk >= 35 ? new ik3(current)
                    : sdk >= 34 ? new hk3(current)
                    : sdk >= 31 ? new gk3(current) : sdk >= 30 ? new fk3(current) : sdk >= 29 ? new ek3(current) : new ck3(current)).b();
        } else {
            insetsSnapshotCompat = null;
        }
        this.lastInsets = insetsSnapshotCompat;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
        // Before the first layout there is nothing to animate from, so the insets are only
        // recorded and passed on.
        if (!v.isLaidOut()) {
            this.lastInsets = InsetsSnapshot.of(insets, v);
            if (v.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            }
            return v.onApplyWindowInsets(insets);
        }
        InsetsSnapshot insetsCompat = InsetsSnapshot.of(insets, v);
        uk3 target = insetsCompat.impl;
        InsetsSnapshot prevCompat = this.lastInsets;
        // A null snapshot from the constructor is retried here from the view's current insets.
        if (prevCompat == null) {
            WeakHashMap weakHashMap = xf3.a;
            prevCompat = rf3.a(v);
            this.lastInsets = prevCompat;
        }
        // Still no previous insets: the new ones are recorded and dispatched without animating.
        if (prevCompat == null) {
            this.lastInsets = insetsCompat;
            if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                return v.onApplyWindowInsets(insets);
            }
        } else {
            WindowInsetsHolder callback = xj3.j(v);
            // If the holder found for the view already holds these exact insets, nothing animates
            // and lastInsets is left unchanged.
            if (callback != null && Objects.equals(callback.insets, insetsCompat)) {
                if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                    return v.onApplyWindowInsets(insets);
                }
            } else {
                int[] maskOut = new int[1];
                int[] maskIn = new int[1];
                InsetsSnapshot interpolatedCompat = this.lastInsets;
                // Collect the inset types that only grew and those that only shrank.
                for (int i = 1; i <= 512; i = i << 1) {
                    xz0 targetInsets = target.h(i);
                    xz0 rawInsets = interpolatedCompat.impl.h(i);
                    int leftTarget = targetInsets.a;
                    int bottomTarget = targetInsets.d;
                    int rightTarget = targetInsets.c;
                    int topTarget = targetInsets.b;
                    // A type whose sides moved both ways, or not at all, has increased equal to
                    // decreased and joins neither mask.
                    boolean increased = leftTarget > rawInsets.a || topTarget > rawInsets.b || rightTarget > rawInsets.c || bottomTarget > rawInsets.d;
                    boolean decreased = leftTarget < rawInsets.a || topTarget < rawInsets.b || rightTarget < rawInsets.c || bottomTarget < rawInsets.d;
                    if (increased != decreased) {
                        if (increased) {
                            maskOut[0] = maskOut[0] | i;
                        } else {
                            maskIn[0] = maskIn[0] | i;
                        }
                    }
                }
                int outMask = maskOut[0];
                int inMask = maskIn[0];
                int mask = outMask | inMask;
                // No type changed in a single direction, so the new insets are taken without
                // animation.
                if (mask == 0) {
                    this.lastInsets = insetsCompat;
                    if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return v.onApplyWindowInsets(insets);
                    }
                } else {
                    InsetsSnapshot previous = this.lastInsets;
                    Interpolator interpolator = null;
                    // Bit 8 takes priority: if it grew the interpolator is e, and if it shrank it
                    // is f. Otherwise bits in 519 (512|4|2|1) pick g or h. With none of these bits
                    // set, the interpolator stays null.
                    if ((outMask & 8) != 0) {
                        interpolator = xj3.e;
                    } else if ((inMask & 8) != 0) {
                        interpolator = xj3.f;
                    } else if ((outMask & 519) != 0) {
                        interpolator = xj3.g;
                    } else if ((inMask & 519) != 0) {
                        interpolator = xj3.h;
                    }

                    // The duration is 160 when bit 8 is part of the mask, else 250.
                    bk3 animatable = new bk3(mask, interpolator, (mask & 8) != 0 ? 160L : 250L);

                    animatable.a.e(0.0f);
                    ValueAnimator anim = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(animatable.a.b());

                    xz0 targetInsets = target.h(mask);
                    xz0 rawInsets = previous.impl.h(mask);

                    // lower and upper take the per-side minimum and maximum of the old and new
                    // insets over all masked types. For example, an old bottom of 0 and a new
                    // bottom of 300 give a lower bottom of 0 and an upper bottom of 300.
                    int interpolLeft = Math.min(targetInsets.a, rawInsets.a);
                    int interpolTop = Math.min(targetInsets.b, rawInsets.b);
                    int interpolRight = Math.min(targetInsets.c, rawInsets.c);
                    int interpolBottom = Math.min(targetInsets.d, rawInsets.d);
                    xz0 lower = xz0.b(interpolLeft, interpolTop, interpolRight, interpolBottom);
                    interpolLeft = Math.max(targetInsets.a, rawInsets.a);
                    interpolTop = Math.max(targetInsets.b, rawInsets.b);
                    interpolRight = Math.max(targetInsets.c, rawInsets.c);
                    interpolBottom = Math.max(targetInsets.d, rawInsets.d);
                    xz0 upper = xz0.b(interpolLeft, interpolTop, interpolRight, interpolBottom);
                    pt1 bounds = new pt1(lower, upper, (byte) 16);

                    xj3.g(v, animatable, insetsCompat, false);

                    // The update listener receives the old and new insets together with the mask;
                    // the end listener receives the animatable and the view.
                    uj3 updateListener = new uj3(animatable, insetsCompat, previous, mask, v);
                    anim.addUpdateListener(updateListener);
                    anim.addListener(new vj3(animatable, v));
                    zw preDrawAction = new zw(v, animatable, bounds, anim);

                    if (v == null) {
                        throw new NullPointerException("view == null");
                    }
                    // The pre-draw action holding the animator is wrapped in es1 and registered on
                    // the view both as a pre-draw listener and as an attach-state listener.
                    es1 listener = new es1(v, preDrawAction);
                    v.getViewTreeObserver().addOnPreDrawListener(listener);
                    v.addOnAttachStateChangeListener(listener);

                    // lastInsets moves to the target now, so the next change is measured from the
                    // new insets rather than from a mid-animation value.
                    this.lastInsets = insetsCompat;
                    if (v.getTag(R.id.tag_on_apply_window_listener) == null) {
                        return v.onApplyWindowInsets(insets);
                    }
                }
            }
        }
        return insets;
    }
}
