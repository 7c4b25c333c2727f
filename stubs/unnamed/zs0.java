// Stands in for kotlin.Function (any function type) under its R8 name.
package unnamed;

public interface zs0 extends kotlin.Function<Object> {
}
