// Stands in for Compose UI's Painter of a drawable resource; nothing is drawn.
package unnamed;

public final class IconPainter {
    public final DrawableResource resource;

    public IconPainter(DrawableResource resource) {
        this.resource = resource;
    }
}
