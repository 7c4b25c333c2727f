package unnamed;

import android.content.Context;
import android.content.Intent;

public final class PermissionScreens {
    /** kotlinx.coroutines' CLOSED marker of a linked list node's next (R8 put it here). */
    public static final Object CLOSED_STATE = new Object();

    /** androidx.collection's SparseArrayCompat DELETED marker (R8 put it here too). */
    public static final Object UNSET_VALUE = new Object();

    /** Opens the system settings of one of the app's notification channels. */
    public static void openChannelSettings(Context context, String channelId) {
        Intent intent = new Intent("android.settings.CHANNEL_NOTIFICATION_SETTINGS");
        intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
        intent.putExtra("android.provider.extra.CHANNEL_ID", channelId);
        context.startActivity(intent);
    }
}
