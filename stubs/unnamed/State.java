// Stands in for the UI library part UiHelpers calls State; it draws nothing.
package unnamed;

public final class State {
    public Object getValue() {
        return null;
    }
}
