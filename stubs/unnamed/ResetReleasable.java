// Stands in for Jetpack Compose's ComposeNodeLifecycleCallback (its reset and release hooks) under the name ComposeHelpers gives it.
package unnamed;

public interface ResetReleasable {
    void onReset();

    void onRelease();
}
