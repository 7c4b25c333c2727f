// Stands in for an R8-merged no-op callback; kind 9 is the swipe row's default onDismiss.
package unnamed;

public final class ResetCallback implements CallbackHandler {
    public final byte kind;

    public ResetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
