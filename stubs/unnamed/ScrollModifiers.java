// Stands in for the UI library part UiHelpers calls ScrollModifiers; it draws nothing.
package unnamed;

public final class ScrollModifiers {
    public static Modifier withScrollBehavior(Modifier modifier, Object value) {
        return modifier;
    }
}
