// Stands in for kotlin's string templates under R8's name.
package unnamed;

public final class nh2 {
    public static String e(String prefix, Object value) {
        return prefix + value;
    }

    public static String d(String prefix, int value) {
        return prefix + value;
    }

    /** Kotlin's hash step for a boolean field. */
    public static int b(int hash, int multiplier, boolean value) {
        return LanguageQualifiers.b(hash, multiplier, value);
    }
}
