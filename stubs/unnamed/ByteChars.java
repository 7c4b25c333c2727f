// Stands in for kotlin.text's HexFormat byte table: each byte's two lower-case hex digits packed in one int.
package unnamed;

public final class ByteChars {
    public static final int[] pairs = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int value = 0; value < 256; value++) {
            pairs[value] = digits.charAt(value >> 4) << 8 | digits.charAt(value & 15);
        }
    }
}
