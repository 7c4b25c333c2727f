// Stands in for androidx.lifecycle's ViewTreeLifecycleOwner.get (findViewTreeLifecycleOwner) under the holder name the files give it;
// an instance is the Wi-Fi session's photo repository (a CacheRepository) that also reads the camera's PTP/IP port preference.
package unnamed;

import android.view.View;

import com.pellalio.cameragps.R;

public final class TableInfoReader extends CacheRepository {
    public final boolean flag;

    public TableInfoReader(android.content.Context context, boolean flag) {
        super(context);
        this.flag = flag;
    }

    /** The camera's PTP/IP port: 15740 unless the preference points elsewhere. */
    public int getPtpPort() {
        return a.getSharedPreferences(a.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE)
                .getInt("wifi_camera_ptp_port", SessionState.PTP_IP_PORT);
    }

    /** The owner tagged on the view or the nearest parent view, else null. */
    public static Object findLifecycleOwner(View view) {
        return SavedStateOwners.findTagged(view, R.id.view_tree_lifecycle_owner);
    }
}
