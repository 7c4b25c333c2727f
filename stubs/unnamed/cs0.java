// Stands in for kotlin.jvm.functions.Function0 under its short name: a(), like every other name, runs ResourceProvider's ring.
package unnamed;

public interface cs0 extends ResourceProvider {
}
