// Stands in for Compose runtime's MutableFloatState under its R8 name: g reads it.
package unnamed;

public interface bx1 {
    float g();
}
