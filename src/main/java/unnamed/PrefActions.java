/*
 * Runs one fixed action per kind byte whenever get is called. The actions open system settings
 * screens, read or write flags in the private camera_gps_prefs preferences file, or open
 * notification channel settings through PermissionScreens. Most kinds return Unit, but kind 1
 * returns a Boolean, so callers must know which kind they hold before using the result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

/* Settings shortcuts and preference toggles, selected by kind. */
public final class PrefActions implements ResourceProvider {
    public final byte kind;
    public final Context context;

    public PrefActions(Context context, byte b) {
        this.kind = b;
        this.context = context;
    }

    @Override
    public final Object get() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (b) {
            case 0:
                context.startActivity(new Intent("android.settings.WIFI_SETTINGS"));
                return unit;
            case 1:
                // Reads the acknowledgement flag, which defaults to false until kind 2 has written
                // it.
                SharedPreferences sharedPref = context.getSharedPreferences("camera_gps_prefs", 0);
                return Boolean.valueOf(sharedPref.getBoolean("wifi_remote_notice_acknowledged", false));
            case 2:
                SharedPreferences sharedPref2 = context.getSharedPreferences("camera_gps_prefs", 0);
                SharedPreferences.Editor edit = sharedPref2.edit();
                edit.putBoolean("wifi_remote_notice_acknowledged", true);
                // apply writes to disk asynchronously but updates the in-memory preferences at
                // once, so an immediate read through kind 1 already sees true.
                edit.apply();
                return unit;
            case 3:
                // Kinds 3, 5 and 8 all open this app's details screen; this one builds the package
                // URI by parsing a string, while the others use Uri.fromParts.
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())));
                return unit;
            case 4:
                SharedPreferences sharedPref3 = context.getSharedPreferences("camera_gps_prefs", 0);
                SharedPreferences.Editor edit2 = sharedPref3.edit();
                edit2.putBoolean("force_donation_dialog_on_next_start", true);
                edit2.apply();
                // A Toast duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Donation dialog queued for next app start", 0).show();
                return unit;
            case 5:
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return unit;
            case 6:
                // Kinds 6 and 7 differ only in the notification channel id they pass.
                PermissionScreens.openChannelSettings(context, "transmission_notification_channel");
                return unit;
            case 7:
                PermissionScreens.openChannelSettings(context, "disconnect_notification_channel");
                return unit;
            case 8:
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent2);
                return unit;
            case 9:
                SharedPreferences sharedPref4 = context.getSharedPreferences("camera_gps_prefs", 0);
                SharedPreferences.Editor edit3 = sharedPref4.edit();
                // Resets both review hint counters to zero in one edit, so they are stored
                // together.
                edit3.putLong("review_hint_last_shown", 0L);
                edit3.putInt("review_hint_shown_times", 0);
                edit3.apply();
                Toast.makeText(context, "Review hint data reset", 0).show();
                return unit;
            case 10:
                context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS"));
                return unit;
            default:
                // Every kind outside 0 to 10 falls through to the location settings screen.
                context.startActivity(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
                return unit;
        }
    }
}
