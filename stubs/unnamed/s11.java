// Stands in for androidx.core's ContextCompat under R8's name, merged with a dialog of the detail screen (a).
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;

public final class s11 {
    /** registerReceiver with RECEIVER_* flags (4 = not exported). */
    public static void D(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        context.registerReceiver(receiver, filter, flags);
    }

    /** a: the detail screen's dialog for one address; the stand-in composer draws nothing. */
    public static void a(String address, ResourceProvider onDismiss, Composer composer, int changed) {
    }
}
