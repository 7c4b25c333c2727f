package unnamed;

import android.content.Context;

/** The event sounds' stored choices: a mode (z) and a picked sound's URI (A) per event. */
public final class r32 {
    private static final String[] NAMES = {"location_acquired", "location_invalid", "camera_connected", "camera_disconnected"};

    public static void z(Context context, TransmissionEvent event, SoundMode mode) {
        context.getSharedPreferences("camera_gps_prefs", 0).edit().putString("sound_mode_" + NAMES[event.ordinal()], mode.name()).apply();
    }

    /** A null URI removes the stored one. */
    public static void A(Context context, TransmissionEvent event, String uri) {
        context.getSharedPreferences("camera_gps_prefs", 0).edit().putString("sound_uri_" + NAMES[event.ordinal()], uri).apply();
    }
}
