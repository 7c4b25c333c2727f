// Stands in for androidx's AppCompatActivity (ComponentActivity): saved-state registry, context-available listeners, back handling.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class BaseActivity extends Activity {
    public final SavedStateRegistryController savedStateController = new SavedStateRegistryController();
    private final ArrayList<ContextAvailableListener> contextAvailableListeners = new ArrayList<>();
    // Set by the composed content (NavHost); a back press goes to it.
    public ResourceProvider backHandler;

    /**
     * A listener added after onCreate is never called here, whereas ComponentActivity calls it at
     * once with the available context.
     */
    public final void addContextAvailableListener(ContextAvailableListener listener) {
        contextAvailableListeners.add(listener);
    }

    @Override
    public void onCreate(Bundle bundle) {
        savedStateController.restore(bundle);
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(bundle);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateController.save(outState);
    }

    @Override
    public void onBackPressed() {
        if (backHandler != null) {
            backHandler.invoke();
        } else {
            super.onBackPressed();
        }
    }
}
