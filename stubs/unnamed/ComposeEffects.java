// Stands in for the Compose part UiHelpers calls ComposeEffects; it draws nothing.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ComposeEffects {
    /**
     * Answers null for any input, where Compose's materializeModifier returns the composed
     * modifier.
     */
    public static Modifier materializeModifier(Composer composer, Object value) {
        return null;
    }

    /** LifecycleEventEffect(ON_RESUME) on the host activity: runs the action now if it is resumed, then on each resume. */
    public static void onLifecycleEvent(LifecycleEvent lifecycleEvent, Object value, NoArgFunction noArgFunction, Composer composer, int number) {
        // The event and owner arguments are ignored, so every call here reacts to the host
        // activity's resumes.
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ResumeObserver)) {
            remembered = new ResumeObserver((Activity) composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(remembered);
        }
        ((ResumeObserver) remembered).setAction(noArgFunction);
    }

    static final class ResumeObserver implements Application.ActivityLifecycleCallbacks, Effects.Remembered {
        final Activity activity;
        NoArgFunction action;

        ResumeObserver(Activity activity) {
            this.activity = activity;
            activity.registerActivityLifecycleCallbacks(this);
        }

        void setAction(NoArgFunction action) {
            boolean first = this.action == null;
            this.action = action;
            if (first && activity.isResumed()) {
                action.invoke();
            }
        }

        @Override
        public void onActivityResumed(Activity resumed) {
            action.invoke();
        }

        public void onActivityCreated(Activity created, Bundle state) {}
        public void onActivityStarted(Activity started) {}
        public void onActivityPaused(Activity paused) {}
        public void onActivityStopped(Activity stopped) {}
        public void onActivitySaveInstanceState(Activity saved, Bundle state) {}
        public void onActivityDestroyed(Activity destroyed) {}

        @Override
        public void forget() {
            activity.unregisterActivityLifecycleCallbacks(this);
        }
    }
}
