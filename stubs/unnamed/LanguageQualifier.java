// Stands in for Compose-Multiplatform resources' LanguageQualifier.
package unnamed;

public class LanguageQualifier implements LocaleQualifier {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
