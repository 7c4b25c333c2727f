// Stands in for Compose foundation's box measure policy under the holder name LambdaDispatcher reads.
package unnamed;

public final class BoxLayouts {
    public static LayoutPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
