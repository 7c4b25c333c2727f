package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Kind 4 records the given version as the last seen release in the app's preferences.
 */
public final class ContextAction implements CallbackHandler {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object version) {
        context.getSharedPreferences("camera_gps_prefs", 0).edit().putString("last_seen_release_version", (String) version).apply();
        return Unit.INSTANCE;
    }
}
