// Stands in for a pointer-event handler under its R8 name: two node lambdas around a manager.
package unnamed;

public final class aj2 {
    public final xi2 first;
    public final LongValueHolder manager;
    public final xi2 second;

    public aj2(xi2 first, LongValueHolder manager, xi2 second) {
        this.first = first;
        this.manager = manager;
        this.second = second;
    }
}
