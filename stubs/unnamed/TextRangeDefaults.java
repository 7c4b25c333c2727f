// Stands in for Compose text's TextRange.Zero.
package unnamed;

public final class TextRangeDefaults {
    public static final int ZERO = 0;
}
