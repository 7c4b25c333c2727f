/*
 * Promotes a service to the foreground with notification id 404, typed as both location and
 * connected device. The API 34 entry passes straight through to the API 29 one.
 */
package unnamed;

import android.app.Notification;
import android.app.Service;
import android.content.pm.ServiceInfo;

/** startForeground with the service types the manifest declares (location, connected device). */
public final class ForegroundCompat {

    public static void startApi34(Service service, Notification notification) {
        startApi29(service, notification);
    }

    public static void startApi29(Service service, Notification notification) {
        service.startForeground(404, notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION | ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE);
    }
}
