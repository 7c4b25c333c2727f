// Stands in for Compose foundation's box measure policy (maybeCachedBoxMeasurePolicy).
package unnamed;

public final class BoxPolicies {
    public static LayoutPolicy create(Alignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy();
    }
}
