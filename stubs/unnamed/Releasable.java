// Stands in for a releasable resource (an effect's onDispose target).
package unnamed;

public interface Releasable {
    void release();
}
