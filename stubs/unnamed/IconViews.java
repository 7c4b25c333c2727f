// Stands in for Compose material3's Icon; it draws nothing.
package unnamed;

public final class IconViews {
    public static void icon(IconPainter painter, String description, Object modifier, long tint, Composer composer, int changed, int defaults) {
    }
}
