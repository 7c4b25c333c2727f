// Stands in for Compose's rememberSaveable(inputs, saver, init) under the holder name ComposeHelpers gives it.
package unnamed;

public final class RememberHelpers {
    public static Object rememberKeyed(Object[] keys, StepPair saver, ResourceProvider init, Composer composer, int changed) {
        return ComposeResources.rememberSaveable(keys, init, composer, changed);
    }
}
