// Stands in for kotlinx.coroutines' flow operator frames (mapLatest, dropWhile, a transformed emit) that PreviewCollector
// re-enters: each resumes its collector's emit with the saved state.
package unnamed;

public class CollectorFrames extends a60 {
    public final PreviewCollector collector;
    public int label;
    public Object result;
    public Object savedValue;

    public CollectorFrames(PreviewCollector collector, kotlin.coroutines.Continuation<?> continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public Object r(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
