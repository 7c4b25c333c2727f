// Stands in for a remembered child lifecycle owner capped at target.
package unnamed;

public final class LifecycleHelpers {
    public static LifecycleOwnerState rememberLifecycle(LifecycleState target, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof LifecycleOwnerState)) {
            remembered = new LifecycleOwnerState(target);
            composer.updateRememberedValue(remembered);
        }
        ((LifecycleOwnerState) remembered).maxState = target;
        return (LifecycleOwnerState) remembered;
    }
}
