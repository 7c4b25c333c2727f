// Stands in for kotlin's SynchronizedLazyImpl under its R8 name: LazyValue.
package unnamed;

public final class n03 extends LazyValue {
    public n03(ResourceProvider initializer) {
        super(initializer);
    }
}
