// Stands in for kotlin.text's StringsKt under R8's name: p0 is take.
package unnamed;

public final class sx2 {
    public static String p0(String text, int count) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
