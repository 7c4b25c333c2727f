// Stands in for kotlin's EmptyCoroutineContext under its R8 name.
package unnamed;

public final class yj0 {
    public static final kotlin.coroutines.CoroutineContext e = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
