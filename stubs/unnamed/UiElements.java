// Stands in for the generated string accessors UiHelpers reads as UiElements (the resource files are absent); it draws nothing.
package unnamed;

public final class UiElements {
    public static LazyValue cancelLabel;
    public static LazyValue selectAllLabel;
    public static LazyValue shareLabel;

    public static Modifier background(Modifier modifier, long longValue, Object value) {
        return modifier;
    }
}
