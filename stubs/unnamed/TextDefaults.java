// Stands in for Compose material's default text style under the holder name ComposeHelpers reads.
package unnamed;

public final class TextDefaults {
    public static final TextDefaults DEFAULT = new TextDefaults();
}
