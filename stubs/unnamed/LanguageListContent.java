// Stands in for the merged lambda UiHelpers makes as LanguageListContent (its body is not in the repository): it keeps what it is given and draws nothing.
package unnamed;

public final class LanguageListContent {
    public final String title;
    public final AppLanguage language;
    public final OneArgFunction onSelect;
    public final MutableState dialogVisible;

    public LanguageListContent(String title, AppLanguage language, OneArgFunction onSelect, MutableState dialogVisible) {
        this.title = title;
        this.language = language;
        this.onSelect = onSelect;
        this.dialogVisible = dialogVisible;
    }
}
