// Stands in for the Compose part UiHelpers calls State; it draws nothing.
package unnamed;

public final class State {
    public Object getValue() {
        return null;
    }
}
