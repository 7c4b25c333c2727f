// Stands in for Compose material3's color scheme as LambdaDispatcher reads it (colors packed as in ColorPacking).
package unnamed;

public final class ThemeHolder {
    public final Palette palette = new Palette();

    public static final class Palette {
        public long accentBackground = 0xffb3261eL << 32;
        public long defaultBackground = 0xff6750a4L << 32;
        public long onAccent = 0xffffffffL << 32;
    }
}
