// Stands in for Compose-Multiplatform resources' generated setOf(LanguageQualifier(language)) under another name.
package unnamed;

import java.util.Set;

public final class LanguageSets {
    public static Set of(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set forLanguage(String language) {
        return LanguageQualifiers.of(language);
    }

    public static Set setOf(String language) {
        return LanguageQualifiers.of(language);
    }
}
