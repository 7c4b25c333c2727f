/*
 * Wraps an EntryList, exposing it as the container's entries and appending added entries to it.
 */
package unnamed;

public final class StateWrapper implements Copyable, StateContainer {
    public final EntryList state;

    public StateWrapper(EntryList state) {
        this.state = state;
    }

    @Override
    public final EntryList entries() {
        return this.state;
    }

    @Override
    public final void add(ListEntry entry) {
        this.state.add(entry);
    }

    @Override
    public final Copyable copy() {
        // A copy starts from a new EntryList built with kind 0, not from this wrapper's entries.
        return new StateWrapper(new EntryList((byte) 0));
    }
}
