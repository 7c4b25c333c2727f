// Stands in for the Compose part UiHelpers calls GridStates; it draws nothing.
package unnamed;

public final class GridStates {
    public static GridState rememberGridState(Composer composer) {
        return null;
    }
}
