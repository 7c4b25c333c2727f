// Stands in for the Compose part UiHelpers calls EventLoop; it draws nothing.
package unnamed;

public final class EventLoop {
    public long useCount;

    public void decrementUseCount(boolean flag) {
    }

    public void dispatchUnconfined(DispatchedContinuation dispatchedContinuation) {
    }

    public void incrementUseCount(boolean flag) {
    }

    public boolean processUnconfinedEvent() {
        return false;
    }
}
