// Stands in for the swipe row's effect on a settled value (kind 17): a value other than Settled is handed to onDismiss.
package unnamed;

public final class SettleTask implements BiCallback {
    public final SwipeState state;
    public final CallbackHandler onDismiss;
    public final Object continuation;
    public final byte kind;

    public SettleTask(SwipeState state, CallbackHandler onDismiss, Object continuation, byte kind) {
        this.state = state;
        this.onDismiss = onDismiss;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object value = state.anchors.currentValueState.getValue();
        if (value != DragValue.Settled) {
            onDismiss.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
