// Stands in for Compose UI's PointerInputScope under the name a PointerInputEventHandler gives it.
package unnamed;

public interface PointerInputChange {
}
