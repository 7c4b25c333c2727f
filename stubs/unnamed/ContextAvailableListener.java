// Stands in for AppCompatActivity's context-available listener, which sets up its delegate before onCreate.
package unnamed;

import android.content.Context;

public final class ContextAvailableListener {
    public final BaseActivity activity;

    public ContextAvailableListener(BaseActivity activity) {
        this.activity = activity;
    }

    // The stand-in has no AppCompat delegate to install.
    public void onContextAvailable(Context context) {
    }
}
