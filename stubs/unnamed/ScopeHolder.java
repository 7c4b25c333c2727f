// Stands in for a text field's drag observer holder: the handler a drag's positions go to.
package unnamed;

public final class ScopeHolder {
    public final Handler handler;

    public ScopeHolder(Handler handler) {
        this.handler = handler;
    }

    public interface Handler {
        void handle(long position, Object source);
    }
}
