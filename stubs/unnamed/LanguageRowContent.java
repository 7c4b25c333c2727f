// Stands in for the UI library part UiHelpers calls LanguageRowContent; it draws nothing.
package unnamed;

public final class LanguageRowContent {
    public final AppLanguage language;
    public final String title;
    public final byte kind;

    public LanguageRowContent(AppLanguage language, String title, byte kind) {
        this.language = language;
        this.title = title;
        this.kind = kind;
    }
}
