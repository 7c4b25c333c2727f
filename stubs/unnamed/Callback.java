// Stands in for kotlin.jvm.functions.Function0 under the name these files give it; call() is invoke().
package unnamed;

public interface Callback extends ResourceProvider {
    default Object call() { return invoke(); }
}
