// Stands in for Compose UI's default measure policy of a Layout.
package unnamed;

public final class MeasurePolicies {
    public static final LayoutPolicy DEFAULT = new LayoutPolicy();
}
