// Stands in for ObservingDevicePresenceRequest.Builder's constructor under its R8 holder (c).
package unnamed;

import android.companion.ObservingDevicePresenceRequest;

public final class dt {
    public static ObservingDevicePresenceRequest.Builder c() {
        return new ObservingDevicePresenceRequest.Builder();
    }
}
