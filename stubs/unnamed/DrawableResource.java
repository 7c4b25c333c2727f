// Stands in for Compose-Multiplatform resources' DrawableResource.
package unnamed;

public final class DrawableResource {
    public final String key;

    public DrawableResource(String key) {
        this.key = key;
    }
}
