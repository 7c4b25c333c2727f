// Stands in for the Compose part UiHelpers calls SpringSpec; it draws nothing.
package unnamed;

public final class SpringSpec {
    public final float localDampingRatio;
    public final float localStiffness;
    public final Object localThreshold;

    public SpringSpec(float localDampingRatio, float localStiffness, Object localThreshold) {
        this.localDampingRatio = localDampingRatio;
        this.localStiffness = localStiffness;
        this.localThreshold = localThreshold;
    }
}
