// Stands in for a text field's drag observer holder: the handler a drag's positions go to; for a pager's scope holder (s); and for a screen's holder of the context (owner) its commands run with.
package unnamed;

import android.content.Context;

public final class ScopeHolder {
    public final Handler handler;
    public Context owner;

    public ScopeHolder(Handler handler) {
        this.handler = handler;
    }

    public ScopeHolder(Context owner) {
        this((Handler) null);
        this.owner = owner;
    }

    public interface Handler {
        void handle(long position, Object source);
    }

    /** A pager's coroutine scope, where SliderValueCollector launches its settling step (R8's s). */
    public kotlinx.coroutines.CoroutineScope s;
}
