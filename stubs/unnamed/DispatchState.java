// Stands in for the enum a three-way dispatch reads (any enum whose ordinal picks the branch).
package unnamed;

public interface DispatchState {
    int ordinal();
}
