// Stands in for what a LimitSpec writes its kind to.
package unnamed;

public interface SpecWriter {
    void write(LimitKind kind);
}
