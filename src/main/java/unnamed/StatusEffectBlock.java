package unnamed;

import android.content.Context;

import com.pellalio.cameragps.MainActivity;

import kotlin.Unit;

/**
 * Kind 4 is the status effect MainActivity launches on each status value: a connected camera ends
 * the welcome, so the first launch is over and home replaces the welcome screen as the root.
 */
public final class StatusEffectBlock implements SuspendFunction2 {
    public final Context context;
    public final ComposeState statusState;
    public final NavBackStack backStack;
    public final Continuation completion;
    public final byte kind;

    public StatusEffectBlock(Context context, ComposeState statusState, NavBackStack backStack, Continuation completion, byte kind) {
        this.context = context;
        this.statusState = statusState;
        this.backStack = backStack;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (statusState.getValue() != null && backStack.entries.get(0) == WelcomeScreen.INSTANCE) {
            context.getSharedPreferences("camera_gps_prefs", 0).edit().putBoolean("is_first_launch", false).apply();
            MainActivity.replaceRootDestination(backStack, HomeScreen.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
