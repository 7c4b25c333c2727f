// Stands in for kotlin-stdlib's isBlank under the holder name CoroutineTask gives it.
package unnamed;

public final class TextUtil {
    public static boolean isBlank(CharSequence text) {
        return StringChecks.isBlank(text);
    }
}
