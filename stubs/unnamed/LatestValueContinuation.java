// Stands in for a kotlinx.coroutines flow operator frame PreviewCollector re-enters (see CollectorFrames).
package unnamed;

public final class LatestValueContinuation extends CollectorFrames {

    public LatestValueContinuation(PreviewCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        super(collector, continuation);
    }
}
