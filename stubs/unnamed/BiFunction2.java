// Stands in for kotlin.jvm.functions.Function2 under the name the files give it.
package unnamed;

public interface BiFunction2 extends SuspendFunction2 {
}
