// Stands in for Compose UI's TextLayoutInput under its R8 name: its style (b) and overflow (f).
package unnamed;

public class u43 {
    public TextStyle b;
    public int f;

    /** The text style: its span style (a) and colour (c). */
    public static class TextStyle {
        public xu2 a;

        public long c() {
            return a == null ? 16L : a.a.b();
        }
    }
}
