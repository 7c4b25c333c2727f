/*
 * A coroutine context element that also supplies a duration scale factor. plus, get and minusKey
 * delegate to StdlibHelpers, and fold applies the operation to the initial value and this element.
 * Only scaleFactor depends on kind.
 */
package unnamed;

public final class ContextElement implements DurationScale {
    /**
     * The shared instance uses kind 0, so its scale factor is 0.
     */
    public static final ContextElement INSTANCE = new ContextElement((byte) 0);
    public final byte kind;

    public ContextElement(byte kind) {
        this.kind = kind;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        switch (kind) {
            case 0:
                return StdlibHelpers.plusContext(this, context);
            default:
                return StdlibHelpers.plusContext(this, context);
        }
    }

    @Override
    public final ContextEntry get(ContextKey key) {
        switch (kind) {
            case 0:
                return StdlibHelpers.getElement(this, key);
            default:
                return StdlibHelpers.getElement(this, key);
        }
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        switch (kind) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        switch (kind) {
            case 0:
                return StdlibHelpers.minusContextKey(this, key);
            default:
                return StdlibHelpers.minusContextKey(this, key);
        }
    }

    @Override
    public final float scaleFactor() {
        // Kind 0 yields a scale of 0.0 and every other kind yields 1.0.
        switch (kind) {
            case 0:
                return 0.0f;
            default:
                return 1.0f;
        }
    }
}
