// Stands in for Compose-Multiplatform resources' painterResource.
package unnamed;

public final class Painters {
    public static IconPainter painterFor(DrawableResource resource, Composer composer) {
        return new IconPainter(resource);
    }
}
