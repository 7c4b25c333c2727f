// Stands in for kotlin.jvm.functions.Function2 under the name the files give it (a suspend block: invoke(scope, continuation)).
package unnamed;

public interface SuspendFunction2 extends TwoArgFunction {
}
