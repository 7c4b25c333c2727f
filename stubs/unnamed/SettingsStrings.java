// Stands in for the generated string accessors UiHelpers reads as SettingsStrings (the resource files are absent); it draws nothing.
package unnamed;

public final class SettingsStrings {
    public static LazyValue languageLabel = new LazyValue(new StringResourceProvider5((byte) 25));
}
