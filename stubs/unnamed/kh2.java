// Stands in for Compose foundation's text node under its R8 name: f its layout result, whose input (a) holds the text (a)
// with its string (f).
package unnamed;

public class kh2 {
    public LayoutResult f;

    public static class LayoutResult {
        public LayoutInput a;
    }

    public static class LayoutInput {
        public Text a;
    }

    public static class Text {
        public String f;
    }
}
