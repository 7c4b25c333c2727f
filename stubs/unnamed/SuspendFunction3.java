// Stands in for kotlin.jvm.functions.Function3 under the name AnnotatedTextHolder gives it (a suspend block of two arguments).
package unnamed;

public interface SuspendFunction3 extends ReplayFunction3 {
}
