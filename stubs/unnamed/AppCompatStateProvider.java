// Stands in for AppCompatActivity's saved-state provider ("androidx:appcompat"), which saves its delegate's state.
package unnamed;

import android.os.Bundle;

public final class AppCompatStateProvider implements StateProvider {
    public final BaseActivity activity;

    public AppCompatStateProvider(BaseActivity activity) {
        this.activity = activity;
    }

    // The stand-in has no AppCompat delegate, so there is no state to save.
    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
