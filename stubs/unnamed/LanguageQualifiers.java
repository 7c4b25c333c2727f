// Stands in for Compose-Multiplatform resources' generated setOf(LanguageQualifier(language)).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class LanguageQualifiers {
    public static Set of(String language) {
        return Collections.singleton(new LanguageQualifier(language));
    }

    public static Set forLanguage(String language) {
        return of(language);
    }

    /** A message followed by a number (a kotlin string template). */
    public static String format(String message, int value) {
        return message + value;
    }
}
