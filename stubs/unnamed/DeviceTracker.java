// Stands in for the NavigationEventDispatcher under the files' name (c adds a handler); the camera settings' writer of that name is EventCoordinator.
package unnamed;

public class DeviceTracker {
    public final java.util.List<k20> handlers = new java.util.ArrayList<>();

    public static void c(DeviceTracker dispatcher, k20 handler) {
        dispatcher.handlers.add(handler);
    }
}
