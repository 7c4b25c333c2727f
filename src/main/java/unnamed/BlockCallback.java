/*
 * A collector callback whose default invoke forwards straight to emit, so callers can use either
 * name.
 */
package unnamed;

public interface BlockCallback {
    Object emit(final Object value, final kotlin.coroutines.Continuation<?> continuation);

    default Object invoke(final Object value, final kotlin.coroutines.Continuation<?> continuation) {
        return emit(value, continuation);
    }
}
