// Stands in for the UI library part UiHelpers calls SettingsStrings; it draws nothing.
package unnamed;

public final class SettingsStrings {
    public static LazyValue languageLabel;
}
