// Stands in for the UI library part UiHelpers calls ThemeLocals; it draws nothing.
package unnamed;

public final class ThemeLocals {
    public static CompositionLocalKey localTheme;
}
