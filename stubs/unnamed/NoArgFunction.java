// Stands in for kotlin.jvm.functions.Function0 under the name the files give it.
package unnamed;

public interface NoArgFunction extends ResourceProvider {
}
