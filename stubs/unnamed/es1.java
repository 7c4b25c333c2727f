// Stands in for androidx.core's OneShotPreDrawListener under its R8 name: runs its action once, before the next draw.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class es1 implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable action;
    public ViewTreeObserver observer;

    /**
     * This constructor registers no listener, unlike androidx, whose add attaches both listeners
     * to the view.
     */
    public es1(View view, Runnable action) {
        this.view = view;
        this.action = action;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        action.run();
        return true;
    }

    public void removeListener() {
        (observer.isAlive() ? observer : view.getViewTreeObserver()).removeOnPreDrawListener(this);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
