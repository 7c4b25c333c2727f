// Stands in for kotlinx.coroutines' CoroutineDispatcher under its R8 name: G is isDispatchNeeded, E is dispatch.
package unnamed;

public interface b70 {
    boolean G(ea1 context);

    void E(ea1 context, Runnable block);
}
