/*
 * Holds one lg0 delegate as a g11, with no behaviour of its own.
 */
package unnamed;

public final class StateHolderWrapper implements g11 {
    public final lg0 delegate;

    public StateHolderWrapper(lg0 delegate) {
        this.delegate = delegate;
    }
}
