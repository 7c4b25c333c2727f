package unnamed;

import android.content.Intent;

public final class IntentUtils {
    /** The association that the companion-device chooser puts in its result (API 33 and up). */
    public static Object getParcelableExtraCompat(Intent intent, Class type) {
        return intent.getParcelableExtra("android.companion.extra.ASSOCIATION", type);
    }
}
