// Stands in for a Compose UI pointer-event modifier node under its R8 name: u its manager, v its pod, w its filtered-event
// callback, x its delegate, y and z the callback and handler built over the manager; V0 adds a delegate node.
package unnamed;

public class yi2 extends BaseLayout {
    public LongValueHolder u;
    public long v;
    public ci2 w;
    public f03 x;
    public zi2 y;
    public aj2 z;

    public void V0(BaseLayout delegate) {
        child = delegate;
    }
}
