// Stands in for Compose foundation's cache of the activities that handle ACTION_PROCESS_TEXT (the text toolbar's extra items).
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public final class ResolveCache {
    public static final Activities activities = new Activities();

    public static final class Activities {
        public List get(Context context) {
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            return context.getPackageManager().queryIntentActivities(intent, 0);
        }
    }
}
