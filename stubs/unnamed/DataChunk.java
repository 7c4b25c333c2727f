// Stands in for the value a suspended lifecycle call keeps in its frame (ContinuationState.chunk); its type is not in the tree.
package unnamed;

public final class DataChunk {
}
