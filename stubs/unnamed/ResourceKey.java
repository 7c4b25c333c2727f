// Stands in for Jetpack Compose's static/dynamic CompositionLocal (kind 0 or 1) made from its default factory.
package unnamed;

public class ResourceKey extends CompositionLocalKey {
    public final byte kind;

    public ResourceKey(ResourceProvider defaultFactory, byte kind) {
        super(defaultFactory);
        this.kind = kind;
    }
}
