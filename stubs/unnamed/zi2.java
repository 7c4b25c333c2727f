// Stands in for a pointer-event callback under its R8 name: two node lambdas over a manager.
package unnamed;

public final class zi2 {
    public final xi2 first;
    public final xi2 second;
    public final LongValueHolder manager;

    public zi2(xi2 first, xi2 second, LongValueHolder manager) {
        this.first = first;
        this.second = second;
        this.manager = manager;
    }
}
