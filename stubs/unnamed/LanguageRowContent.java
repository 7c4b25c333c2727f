// Stands in for the merged lambda UiHelpers makes as LanguageRowContent (its body is not in the repository): it keeps what it is given and draws nothing.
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
