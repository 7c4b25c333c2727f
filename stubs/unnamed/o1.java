// Stands in for androidx.core's IntentCompat under its R8 holder: s reads the ringtone picker's picked URI (API 33 form).
package unnamed;

public class o1 {
    public static Object s(android.content.Intent data) {
        return data.getParcelableExtra("android.intent.extra.ringtone.PICKED_URI", android.net.Uri.class);
    }
}
