// Stands in for androidx.lifecycle-compose's LocalLifecycleOwner.
package unnamed;

public final class LifecycleLocals {
    public static final CompositionLocalKey owner = new CompositionLocalKey(new ResourceProvider() {
        @Override
        public Object invoke() {
            // No provider gives null here; the library throws.
            return null;
        }
    });
}
