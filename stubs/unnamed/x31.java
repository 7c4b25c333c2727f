// Stands in for Compose-Multiplatform resources' LanguageQualifier under another name.
package unnamed;

public final class x31 extends LanguageQualifier {
    public x31(String language) {
        super(language);
    }
}
