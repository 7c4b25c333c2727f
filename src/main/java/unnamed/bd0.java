package unnamed;

import android.content.Context;

import com.pellalio.cameragps.CameraGpsApplication;

/** The device detail screen's model; its device rows are the app database's. */
public class bd0 extends PendingTarget {
    /** The cameras' BLE session (the app's, which the service runs): its camera settings. */
    public final DeviceSessionController c;

    public bd0(Context context) {
        super(Durations.logDatabase(ContextUtils.databaseProvider(context)).getCameraDeviceDao());
        c = ((CameraConnectionManager) ((CameraGpsApplication) context.getApplicationContext()).lazyRepository.getValue()).cameraController;
    }
}
