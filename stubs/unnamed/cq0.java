// Stands in for androidx.core's Consumer under its R8 name.
package unnamed;

public interface cq0 extends java.util.function.Consumer<Object> {
}
