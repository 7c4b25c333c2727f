// Stands in for the UI library part UiHelpers calls ScrollModifiers; it draws nothing.
package unnamed;

public final class ScrollModifiers {
    public static Modifier withScrollBehavior(hj1 hj1, Object value) {
        return null;
    }
}
