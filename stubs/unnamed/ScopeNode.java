// Stands in for a Compose modifier node with its owner and pending state, as ValueConverter reads it.
package unnamed;

public class ScopeNode {
    public State state;
    public Owner owner;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    public interface Owner {
        CallbackHandler handler();

        Object pending();
    }

    public static class State {
        public boolean isBusy;
        public Object pendingValue;
        public Object pendingError;
        public CallbackHandler pendingHandler;

        public void resetPending() {
            pendingValue = null;
            pendingError = null;
        }

        public void setState(ScopeNode node, long constraints, long offset) {
        }
    }
}
