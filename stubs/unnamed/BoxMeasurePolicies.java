// Stands in for the Compose part UiHelpers calls BoxMeasurePolicies; it draws nothing.
package unnamed;

public final class BoxMeasurePolicies {
    public static MeasurePolicy boxMeasurePolicy(Object value, boolean flag) {
        return null;
    }
}
