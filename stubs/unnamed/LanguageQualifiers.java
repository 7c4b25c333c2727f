// Stands in for Compose-Multiplatform resources' generated setOf(LanguageQualifier(language)), and for the hash steps
// of Kotlin's generated hashCode that R8 put under the same name.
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

    /** Kotlin's hash step for a String field: (hash + value's hash) * multiplier. */
    public static int a(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return a(hash, multiplier, value);
    }

    /** The same step for a boolean field. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }
}
