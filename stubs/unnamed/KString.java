// Stands in for kotlin.text's substringAfterLast under the holder name ComposeHelpers gives it.
package unnamed;

import kotlin.text.StringsKt;

public final class KString {
    public static String substringAfterLast(String text, char delimiter) {
        return StringsKt.substringAfterLast(text, delimiter, text);
    }
}
