// Stands in for androidx.savedstate's SavedStateRegistryController: restores and saves its registry with the activity.
package unnamed;

import android.os.Bundle;

public final class SavedStateRegistryController {
    public final SuspendFunction registry = new SuspendFunction(null, null, (byte) 0);

    public void restore(Bundle bundle) {
        registry.restored = bundle == null ? null : bundle.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
    }

    /**
     * Saves only providers' states; androidx also keeps unclaimed restored values.
     */
    public void save(Bundle outState) {
        Bundle state = new Bundle();
        for (java.util.Map.Entry<String, StateProvider> entry : registry.providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        outState.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", state);
    }
}
