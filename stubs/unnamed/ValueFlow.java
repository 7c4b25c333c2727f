// Stands in for kotlinx.coroutines.flow.Flow as compiled: collect takes its continuation in the open.
package unnamed;

public interface ValueFlow {
    Object collect(BlockCallback collector, kotlin.coroutines.Continuation<?> completion);
}
