// Stands in for the Compose part UiHelpers calls ThemeLocals; it draws nothing.
package unnamed;

public final class ThemeLocals {
    public static CompositionLocalKey localTheme;
}
