/*
 * Ties a saved-state provider to a lifecycle. attachTo registers the provider under tag and starts
 * observing the lifecycle, and a destroy event detaches it.
 */
package unnamed;

public final class LifecycleAttachment implements Dispatcher, AutoCloseable {
    public boolean attached;
    public final String tag;
    public final SavedStateRecord registry;

    public LifecycleAttachment(String tag, SavedStateRecord registry) {
        this.tag = tag;
        this.registry = registry;
    }

    public final void attachTo(SuspendFunction suspendFunction, LifecycleHandle lifecycleOwner) {
        suspendFunction.getClass();
        lifecycleOwner.getClass();
        // A second attach while still attached is reported as a failure and changes nothing.
        if (this.attached) {
            Log2.fail("Already attached to lifecycleOwner");
            return;
        }
        this.attached = true;
        lifecycleOwner.addObserver(this);
        suspendFunction.registerProvider(this.tag, (StateProvider) this.registry.holder.provider);
    }

    @Override
    public final void dispatch(Event lifecycleOwner, Sink event) {
        // Clearing attached on destroy lets the same object be attached again later.
        if (event == Sink.ON_DESTROY) {
            this.attached = false;
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }

    @Override
    public final void close() {
    }
}
