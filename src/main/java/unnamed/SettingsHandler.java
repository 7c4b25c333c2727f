/*
 * Applies one settings change, chosen by kind, to the value passed to i. Kinds 0, 1, 3 and 4 and
 * the default each write a Boolean under their own key in the "camera_gps_prefs" SharedPreferences
 * and set it into the MutableState. Kind 5 does the same with a LocationProvider, saved as a
 * string. Kind 2 passes a CallbackReceiver and a filter for the Bluetooth adapter STATE_CHANGED
 * action to s11.D and returns an mm; every other kind returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import kotlin.Unit;

public final class SettingsHandler implements ns0 {
    public final byte kind;
    public final Context context;
    public final MutableState state;

    public SettingsHandler(Context context, MutableState state, byte kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        Unit unit = Unit.INSTANCE;
        byte kind = this.kind;
        MutableState state = this.state;
        Context context = this.context;
        switch (kind) {
            case 0: {
                Boolean value = (Boolean) obj;
                // Unboxing throws NullPointerException on a null argument, before anything is
                // written or set.
                boolean enabled = value;
                context.getClass();
                // Mode 0 is Context.MODE_PRIVATE.
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("auto_start_after_boot", enabled);
                // apply() writes to disk asynchronously, so the state update below does not wait
                // for the write.
                editor.apply();
                // In kinds 0 and 1 the state changes after the preference write; kinds 3, 4 and 5
                // and the default set the state first.
                state.setValue(value);
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("haptics_enabled", enabled);
                editor.apply();
                state.setValue(value);
                return unit;
            }
            case 2: {
                me0 scope = (me0) obj;
                scope.getClass();
                // The jc handed to the receiver is built over this handler's MutableState.
                CallbackReceiver receiver = new CallbackReceiver(new jc(state, (byte) 4));
                IntentFilter intentFilter = new IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED");
                // The application context is passed rather than the given context, with flag value
                // 4.
                s11.D(context.getApplicationContext(), receiver, intentFilter, 4);
                // Only this kind returns something other than Unit: an mm holding the context and
                // the receiver.
                return new mm(context, receiver, (byte) 1);
            }
            case 3: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                state.setValue(value);
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("transmission_event_sounds_enabled", enabled);
                editor.apply();
                return unit;
            }
            case 4: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                state.setValue(value);
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("sentry_enabled", enabled);
                editor.apply();
                return unit;
            }
            case 5: {
                LocationProvider provider = (LocationProvider) obj;
                // A null provider fails here with NullPointerException, before the state is
                // changed.
                provider.getClass();
                state.setValue(provider);
                context.getClass();
                // Any provider other than PLATFORM is saved as "play_services".
                String providerKey = provider == LocationProvider.PLATFORM ? "platform" : "play_services";
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putString("location_provider", providerKey);
                editor.apply();
                return unit;
            }
            // Every kind not matched above, including 6 and higher, writes app_enabled.
            default: {
                Boolean value = (Boolean) obj;
                boolean enabled = value;
                state.setValue(value);
                context.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("camera_gps_prefs", 0);
                sharedPreferences.getClass();
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.getClass();
                editor.putBoolean("app_enabled", enabled);
                editor.apply();
                return unit;
            }
        }
    }
}
