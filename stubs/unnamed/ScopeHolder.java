// Stands in for a text field's drag observer holder: the handler a drag's positions go to; and for a pager's scope holder (s).
package unnamed;

public final class ScopeHolder {
    public final Handler handler;

    public ScopeHolder(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(long position, Object source);
    }

    /** A pager's coroutine scope, where SliderValueCollector launches its settling step (R8's s). */
    public kotlinx.coroutines.CoroutineScope s;
}
