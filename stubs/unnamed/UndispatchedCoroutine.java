// Stands in for the Compose part UiHelpers calls UndispatchedCoroutine; it draws nothing.
package unnamed;

public final class UndispatchedCoroutine {
    public boolean clearThreadContext() {
        return false;
    }
}
