// Stands in for the camera settings' BLE writer under the files' name (store f, settings e, scope g, jobs h), which also names the NavigationEventDispatcher (c adds a handler).
package unnamed;

public class DeviceTracker {
    public Object e = new BleGatt();
    public Object f;
    public Object g;
    public Object h = new java.util.LinkedHashMap();
    public final java.util.List<k20> handlers = new java.util.ArrayList<>();

    public static void c(DeviceTracker dispatcher, k20 handler) {
        dispatcher.handlers.add(handler);
    }
}
