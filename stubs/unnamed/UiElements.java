// Stands in for the UI library part UiHelpers calls UiElements; it draws nothing.
package unnamed;

public final class UiElements {
    public static LazyValue cancelLabel;
    public static LazyValue selectAllLabel;
    public static LazyValue shareLabel;

    public static Modifier background(Modifier modifier, long longValue, Object value) {
        return modifier;
    }
}
