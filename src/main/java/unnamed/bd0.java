package unnamed;

import android.content.Context;

/** The device detail screen's model; its device rows are the app database's. */
public class bd0 extends PendingTarget {
    /** The camera settings' BLE manager. */
    public BleManager c = new BleManager();

    public bd0(Context context) {
        super(Durations.logDatabase(ContextUtils.databaseProvider(context)).getCameraDeviceDao());
    }
}
