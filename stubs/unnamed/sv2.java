// Stands in for a cancellable library operation under its R8 name: e cancels it with a cause.
package unnamed;

public interface sv2 {
    void e(Object cause);
}
