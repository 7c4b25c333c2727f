// Stands in for Compose-Multiplatform resources' LanguageQualifier under another name.
package unnamed;

public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
