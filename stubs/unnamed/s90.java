// Stands in for Compose foundation's scroll indicator info under its R8 name: f maps an offset to a size.
package unnamed;

public interface s90 {
    float f(Object offset);
}
