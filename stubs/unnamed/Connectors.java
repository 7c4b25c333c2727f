// Stands in for the computation SuspendWorker kind 2 runs: its source applied to its options.
package unnamed;

public final class Connectors {
    public static Object compute(CallbackHandler source, Object options) {
        return source.invoke(options);
    }
}
