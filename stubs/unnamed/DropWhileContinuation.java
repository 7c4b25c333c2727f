// Stands in for a kotlinx.coroutines flow operator frame PreviewCollector re-enters (see CollectorFrames).
package unnamed;

public final class DropWhileContinuation extends CollectorFrames {
    public PreviewCollector savedCollector;
    public DropWhileContinuation(PreviewCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        super(collector, continuation);
    }
}
