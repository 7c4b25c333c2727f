// Stands in for a kotlinx.coroutines flow operator frame PreviewCollector re-enters (see CollectorFrames).
package unnamed;

public final class TransformedEmitContinuation extends CollectorFrames {
    public BlockCallback savedCollector;
    public TransformedEmitContinuation(PreviewCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        super(collector, continuation);
    }
}
