// Stands in for the Compose part UiHelpers calls ThreadLocalEventLoop; it draws nothing.
package unnamed;

public final class ThreadLocalEventLoop {
    public static EventLoop getEventLoop() {
        return null;
    }
}
