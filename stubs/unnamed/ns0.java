// Stands in for kotlin.jvm.functions.Function1 under the name the files give it (R8's; i is invoke).
package unnamed;

public interface ns0<T> extends CallbackHandler, zs0 {
}
