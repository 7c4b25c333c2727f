// Stands in for kotlin.jvm.functions.Function2 under the name the files give it (R8's; f is invoke).
package unnamed;

public interface rs0 extends TwoArgFunction, zs0 {
}
