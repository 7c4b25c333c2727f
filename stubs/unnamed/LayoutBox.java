// Stands in for Compose foundation's Box(modifier) with no content; it draws nothing.
package unnamed;

public final class LayoutBox {
    public static void layout(Modifier modifier, Composer composer, int changed) {
    }
}
