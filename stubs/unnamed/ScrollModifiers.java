// Stands in for the Compose part UiHelpers calls ScrollModifiers; it draws nothing.
package unnamed;

public final class ScrollModifiers {
    public static Modifier withScrollBehavior(Modifier modifier, Object value) {
        return modifier;
    }
}
