package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Several small objects of the app under one class, told apart by kind: kind 23 formats a log line
 * from its tag and message; the others serve as plain objects (a lock).
 */
public final class CoroutineDispatcher implements Function2 {
    public final byte kind;

    public CoroutineDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        if (kind == 23) {
            return first + ": " + second;
        }
        throw new UnsupportedOperationException("kind " + kind);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        return false;
    }

    public void dispatch(CoroutineContext context, DispatchedContinuation block) {
        block.run();
    }
}
